/*
 * Builds the composable bodies around a listing's actions. Variant 0 is an item with an action
 * button. Variant 1 is the body of an outlined card showing the failure text and a retry button.
 * Any other variant passes a fresh variant 1 instance to n2.j. Each button gets a
 * ListingActionCallback of matching variant (0 for the action, 1 for retry), sharing the manager,
 * listing and scope held here. Each callback is kept in the composer and rebuilt only when one of
 * those three objects changes.
 */
package app.listing;

import P.W2_2;
import P.n2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

public final class ListingCardContent implements Function3 {
   /**
    * 0 is the action item, 1 is the card body showing the failure, and any other value is the
    * wrapper that creates a variant 1 instance.
    */
   public final int variant;
   public final Listing state;
   public final ListingSyncManager repository;
   public final ContextScope scope;

   public ListingCardContent(int variant, ContextScope scope, ListingSyncManager repository, Listing state) {
      this.variant = variant;
      this.state = state;
      this.repository = repository;
      this.scope = scope;
   }

   /**
    * Always builds the action-button variant 0.
    */
   public ListingCardContent(ListingSyncManager repository, Listing state, ContextScope scope) {
      this.variant = 0;
      this.repository = repository;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.variant) {
      case 0: {
         A.c_2 itemScope = (A.c_2)receiver;
         S.p_2 composer = (S.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 17) == 16 && composer.y()) {
            composer.M();
         } else {
            composer.R(280151481);
            ListingSyncManager manager = this.repository;
            // The three checks are joined with bitwise | instead of ||. That way composer.h runs
            // for all three objects on every pass, rather than stopping at the first change.
            boolean managerChanged = composer.h(manager);
            Listing listing = this.state;
            boolean listingChanged = managerChanged | composer.h(listing);
            ContextScope coroutineScope = this.scope;
            boolean anyChanged = listingChanged | composer.h(coroutineScope);
            Object cached = composer.H();
            // Reuses the stored callback unless an input changed or the slot still holds S.l_2.a.
            if(anyChanged || cached == S.l_2.a) {
               cached = new ListingActionCallback(0, coroutineScope, manager, listing);
               composer.b0(cached);
            }

            Function0 onClick = (Function0)cached;
            composer.p(false);
            n2.l(onClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.askAgainLambda, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         z.w_2 cardScope = (z.w_2)receiver;
         S.p_2 composer = (S.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
         if((changed & 17) == 16 && composer.y()) {
            composer.M();
         } else {
            // A column padded by 12 holds the failure text followed by the retry button.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.g(e0.n_2.a, 12);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, e0.b_2.w, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.V();
            if(composer.O) {
               composer.l(factory);
            } else {
               composer.e0();
            }

            S.d_2.S(composer, columnPolicy, C0.j.f);
            S.d_2.S(composer, locals, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
               c1.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }

            S.d_2.S(composer, materialized, C0.j.d);
            String prefix = ListingUtils.localized("Nie udało się: ", "Failed: ");
            Listing listing = this.state;
            // The text color is taken from field w of the value that composer.k returns for
            // P.h0_2.a.
            W2_2.b(prefix + listing.error, null, ((P.f0_2)composer.k(P.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.R(1628237047);
            ListingSyncManager manager = this.repository;
            boolean listingChanged = composer.h(manager) | composer.h(listing);
            ContextScope coroutineScope = this.scope;
            boolean anyChanged = listingChanged | composer.h(coroutineScope);
            Object cached = composer.H();
            if(anyChanged || cached == S.l_2.a) {
               // Variant 1 makes the retry button launch SyncListingsOnce rather than
               // SyncListingsOnStart.
               cached = new ListingActionCallback(1, coroutineScope, manager, listing);
               composer.b0(cached);
            }

            Function0 onRetry = (Function0)cached;
            composer.p(false);
            n2.l(onRetry, null, false, null, null, null, null, null, null, ListingComposableLambdas.retryLambda, composer, 805306368, 510);
            // Ends the column node begun with composer.V above.
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         A.c_2 itemScope = (A.c_2)receiver;
         S.p_2 composer = (S.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 17) == 16 && composer.y()) {
            composer.M();
         } else {
            // A new variant 1 instance is created on every call, carrying the same scope, manager
            // and listing. It is passed to a0.f_2.b under key -2139306414.
            n2.j(null, null, null, null, null, a0.f_2.b(-2139306414, new ListingCardContent(1, this.scope, this.repository, this.state), composer), composer, 196608);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
