/*
 * Renders a status row for a listing inside a card: a progress indicator, a message, and possibly
 * a sign-in button. The message depends on the listing's status and on whether the value read from
 * lambdaCache is null. A button that runs onRetry appears only for a local listing when that value
 * is null. Variant 0 is the card body; any other variant passes a fresh variant 0 instance to
 * n2.j.
 */
package app.listing;

import P.W2_2;
import P.i2_2;
import P.n2;

import S.P0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StatusCardContent implements Function3 {
   public final int variant;
   public final Listing state;
   public final Function0 onRetry;
   /**
    * Read through P0_2.getValue(). A null value selects the sign-in message and, for a local
    * listing, the button.
    */
   public final S.Y_2 lambdaCache;

   public StatusCardContent(Listing state, Function0 onRetry, S.Y_2 lambdaCache, int variant) {
      this.variant = variant;
      this.state = state;
      this.onRetry = onRetry;
      this.lambdaCache = lambdaCache;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.variant) {
      case 0: {
         z.w_2 cardScope = (z.w_2)receiver;
         S.p_2 composer = (S.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
         if((changed & 17) == 16 && composer.y()) {
            composer.M();
         } else {
            e0.n_2 modifier = e0.n_2.a;
            float spacing = 12;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
            e0.h_2 verticalAlignment = e0.b_2.u;
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, verticalAlignment, composer, 48);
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

            S.d_2.S(composer, rowPolicy, C0.j.f);
            S.d_2.S(composer, locals, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
               c1.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }

            S.d_2.S(composer, materialized, C0.j.d);
            z.h0_2 rowScope = z.h0_2.a;
            // The indicator is sized 22 and followed by a 12-wide spacer.
            i2_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.i(modifier, 22));
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            String status = this.state.aiCondition;
            // The "czeka" status is checked first, so it shows the writing message even when the
            // user value is null. Any other status shows the sign-in or connection message
            // depending only on that value.
            boolean waiting = Intrinsics.areEqual(status, "czeka");
            P0_2 user = this.lambdaCache;
            String message;
            if(waiting) {
               message = ListingUtils.localized("AI pisze ogłoszenie — zwykle kilkanaście sekund. Możesz wyjść, wynik zapisze się sam.", "AI is writing…");
            } else if(user.getValue() == null) {
               message = ListingUtils.localized("Zaloguj się do konta VORTANA, aby AI napisało ogłoszenie.", "Sign in to use AI.");
            } else {
               message = ListingUtils.localized("Czeka na połączenie z internetem.", "Waiting for connection.");
            }

            // The text takes the remaining row width via rowScope.a with weight 1.0.
            W2_2.b(message, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.R(1628226411);
            // a locally saved listing needs a signed-in user before the AI can write it
            if(Intrinsics.areEqual(status, "lokalne") && user.getValue() == null) {
               a0.a_2 buttonContent = ListingComposableLambdas.signInLambda;
               n2.l(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            }

            composer.p(false);
            // Closes the button group and then the row node.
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
            // Builds a new variant 0 instance with the same fields on every call, under key
            // -1689486821.
            n2.j(null, null, null, null, null, a0.f_2.b(-1689486821, new StatusCardContent(this.state, this.onRetry, this.lambdaCache, 0), composer), composer, 196608);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
