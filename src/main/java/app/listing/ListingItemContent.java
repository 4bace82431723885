/*
 * Renders a listing item body chosen by variant. Variant 0 shows either a sold line with the price
 * or a full-width button. Any other variant lays out a row of clickable photo thumbnails. Both
 * paths read the shared Listing, pass composableCache into the click callbacks they build, and
 * keep those callbacks in the composer so later calls reuse them. Every group opened with
 * composer.startReplaceGroup is closed by composer.end(false), and every node begun with composer.startReusableNode is closed by
 * composer.end(true), so the calls must stay paired.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonsAndCardsKt;

import androidx.compose.foundation.layout.FillElement;

import app.ads.PhotoClickAction;
import app.ads.StateAction;

import androidx.compose.foundation.ScrollKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.common.CommonUi;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ListingItemContent implements Function3 {
   /**
    * 0 selects the sold/unsold body; every other value selects the photo row.
    */
   public final int variant;
   public final Listing state;
   /**
    * Handed unchanged to the StateAction and to every PhotoClickAction built here.
    */
   public final MutableState composableCache;

   public ListingItemContent(Listing state, MutableState composableCache, int variant) {
      this.variant = variant;
      this.state = state;
      this.composableCache = composableCache;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      MutableState cacheState = this.composableCache;
      ComposerMarker empty = ComposerCompanion.Empty;
      Listing listing = this.state;
      switch(this.variant) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Only composer.skipToGroupEnd() runs, and nothing is emitted, when the changed bits masked with 17
         // equal 16 and composer.getSkipping() is true. For example, changed = 16 passes the mask test,
         // while 17 or 0 does not.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if(listing.sold) {
            composer.startReplaceGroup(280138431);
            int price = listing.soldPrice;
            String priceText = CommonUi.formatAmount(price);
            String soldDetail = listing.saleDate;
            // Both language variants of the sentence are passed to ListingUtils.localized, and
            // both carry the same soldDetail and formatted price.
            TextKt.Text(ListingUtils.localized("Sprzedane " + soldDetail + " za " + priceText, "Sold " + soldDetail + " for " + CommonUi.formatAmount(price)), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.end(false);
         } else {
            composer.startReplaceGroup(280144203);
            composer.startReplaceGroup(280144632);
            // The StateAction (code 25) is keyed on nothing. It is built only when the slot read
            // by composer.rememberedValue() still holds ComposerCompanion.Empty, and it is reused on every later call.
            Object cached = composer.rememberedValue();
            if(cached == empty) {
               cached = new StateAction(cacheState, 25);
               composer.updateRememberedValue(cached);
            }

            Function0 onClick = (Function0)cached;
            composer.end(false);
            FillElement fill = SizeKt.FillWholeMaxWidth;
            ComposableLambdaImpl buttonContent = ListingComposableLambdas.soldLambda;
            ButtonsAndCardsKt.FilledTonalButton(onClick, fill, false, null, null, null, null, null, null, buttonContent, composer, 805306422, 508);
            composer.end(false);
         }

         return unit;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The row uses spacing 8 and holds one box per photo.
            Modifier rowModifier = ScrollKt.horizontalScroll(ScrollKt.rememberScrollState(composer));
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeFactory rowFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // When composer.inserting is set, a new node is created from ComposeUiNodeCompanion.Constructor; otherwise composer.useNode()
            // is called instead.
            if(composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            // The measure policy, the composition locals, the key hash and the modifier are
            // written into the node, in that order, through the ComposeUiNodeCompanion setters.
            ComposeRuntime.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composer, rowLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // composer.compoundKeyHash.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeRuntime.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            ComposeRuntime.set(composer, rowMaterialized, ComposeUiNodeCompanion.SetModifier);
            composer.startReplaceGroup(-416849230);
            // An empty photo list still emits the row, just with no boxes.
            for(String photo : listing.photos) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               composer.startReplaceGroup(1628201778);
               // Each thumbnail's callback is rebuilt when its photo string changes, so every box
               // triggers the action for its own photo.
               boolean photoChanged = composer.changed(photo);
               Object cached = composer.rememberedValue();
               if(photoChanged || cached == empty) {
                  cached = new PhotoClickAction(photo, cacheState);
                  composer.updateRememberedValue(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.end(false);
               Modifier clickable = ClickableKt.clickable(modifier, false, null, onClick, 7);
               MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
               int boxKeyHash = composer.compoundKeyHash;
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
               NodeFactory boxFactory = ComposeUiNodeCompanion.Constructor;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(boxFactory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.set(composer, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
               ComposeRuntime.set(composer, boxLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
               NodeSetter boxSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  ComposeRuntime.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
               }

               ComposeRuntime.set(composer, boxMaterialized, ComposeUiNodeCompanion.SetModifier);
               // Each thumbnail is drawn at size 110 inside its clickable box.
               CommonUi.PhotoThumbnail(photo, 110, composer, 48, 0);
               composer.end(true);
            }

            // Closes the loop group first and then the row node.
            composer.end(false);
            composer.end(true);
         }

         return unit;
      }
      }
   }
}
