/*
 * Renders a listing item body chosen by variant. Variant 0 shows either a sold line with the price
 * or a full-width button. Any other variant lays out a row of clickable photo thumbnails. Both
 * paths read the shared Listing, pass composableCache into the click callbacks they build, and
 * keep those callbacks in the composer so later calls reuse them. Every group opened with
 * composer.R is closed by composer.p(false), and every node begun with composer.V is closed by
 * composer.p(true), so the calls must stay paired.
 */
package app.listing;

import P.W2_2;
import P.n2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.PhotoClickAction;
import app.ads.StateAction;

import u.r0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.common.CommonUi;

public final class ListingItemContent implements Function3 {
   /**
    * 0 selects the sold/unsold body; every other value selects the photo row.
    */
   public final int variant;
   public final Listing state;
   /**
    * Handed unchanged to the StateAction and to every PhotoClickAction built here.
    */
   public final S.Y_2 composableCache;

   public ListingItemContent(Listing state, S.Y_2 composableCache, int variant) {
      this.variant = variant;
      this.state = state;
      this.composableCache = composableCache;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      S.Y_2 cacheState = this.composableCache;
      S.S_2 empty = S.l_2.a;
      Listing listing = this.state;
      switch(this.variant) {
      case 0: {
         A.c_2 itemScope = (A.c_2)receiver;
         S.p_2 composer = (S.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Only composer.M() runs, and nothing is emitted, when the changed bits masked with 17
         // equal 16 and composer.y() is true. For example, changed = 16 passes the mask test,
         // while 17 or 0 does not.
         if((changed & 17) == 16 && composer.y()) {
            composer.M();
         } else if(listing.sold) {
            composer.R(280138431);
            int price = listing.soldPrice;
            String priceText = CommonUi.formatAmount(price);
            String soldDetail = listing.saleDate;
            // Both language variants of the sentence are passed to ListingUtils.localized, and
            // both carry the same soldDetail and formatted price.
            W2_2.b(ListingUtils.localized("Sprzedane " + soldDetail + " za " + priceText, "Sold " + soldDetail + " for " + CommonUi.formatAmount(price)), null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.p(false);
         } else {
            composer.R(280144203);
            composer.R(280144632);
            // The StateAction (code 25) is keyed on nothing. It is built only when the slot read
            // by composer.H() still holds S.l_2.a, and it is reused on every later call.
            Object cached = composer.H();
            if(cached == empty) {
               cached = new StateAction(cacheState, 25);
               composer.b0(cached);
            }

            Function0 onClick = (Function0)cached;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            a0.a_2 buttonContent = ListingComposableLambdas.soldLambda;
            n2.f(onClick, fill, false, null, null, null, null, null, null, buttonContent, composer, 805306422, 508);
            composer.p(false);
         }

         return unit;
      }
      default: {
         A.c_2 itemScope = (A.c_2)receiver;
         S.p_2 composer = (S.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 17) == 16 && composer.y()) {
            composer.M();
         } else {
            // The row uses spacing 8 and holds one box per photo.
            e0.q_2 rowModifier = r0_2.c(r0_2.d(composer));
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(8), e0.b_2.t, composer, 6);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 rowFactory = C0.j.b;
            composer.V();
            // When composer.O is set, a new node is created from C0.j.b; otherwise composer.e0()
            // is called instead.
            if(composer.O) {
               composer.l(rowFactory);
            } else {
               composer.e0();
            }

            // The measure policy, the composition locals, the key hash and the modifier are
            // written into the node, in that order, through the C0.j setters.
            S.d_2.S(composer, rowPolicy, C0.j.f);
            S.d_2.S(composer, rowLocals, C0.j.e);
            C0.h_2 rowSetKeyHash = C0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // composer.P.
            if(composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
               c1.a_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            S.d_2.S(composer, rowMaterialized, C0.j.d);
            composer.R(-416849230);
            // An empty photo list still emits the row, just with no boxes.
            for(String photo : listing.photos) {
               e0.n_2 modifier = e0.n_2.a;
               composer.R(1628201778);
               // Each thumbnail's callback is rebuilt when its photo string changes, so every box
               // triggers the action for its own photo.
               boolean photoChanged = composer.f(photo);
               Object cached = composer.H();
               if(photoChanged || cached == empty) {
                  cached = new PhotoClickAction(photo, cacheState);
                  composer.b0(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.p(false);
               e0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
               A0.H_2 boxPolicy = z.q_2.e(e0.b_2.k, false);
               int boxKeyHash = composer.P;
               S.i0_2 boxLocals = composer.m();
               e0.q_2 boxMaterialized = e0.a_2.d(composer, clickable);
               C0.k_2.a.getClass();
               C0.i_2 boxFactory = C0.j.b;
               composer.V();
               if(composer.O) {
                  composer.l(boxFactory);
               } else {
                  composer.e0();
               }

               S.d_2.S(composer, boxPolicy, C0.j.f);
               S.d_2.S(composer, boxLocals, C0.j.e);
               C0.h_2 boxSetKeyHash = C0.j.g;
               if(composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                  c1.a_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
               }

               S.d_2.S(composer, boxMaterialized, C0.j.d);
               // Each thumbnail is drawn at size 110 inside its clickable box.
               CommonUi.PhotoThumbnail(photo, 110, composer, 48, 0);
               composer.p(true);
            }

            // Closes the loop group first and then the row node.
            composer.p(false);
            composer.p(true);
         }

         return unit;
      }
      }
   }
}
