/*
 * Builds the composable bodies around a listing's actions. Variant 0 is an item with an action
 * button. Variant 1 is the body of an outlined card showing the failure text and a retry button.
 * Any other variant passes a fresh variant 1 instance to ButtonsAndCardsKt.OutlinedCard. Each button gets a
 * ListingActionCallback of matching variant (0 for the action, 1 for retry), sharing the manager,
 * listing and scope held here. Each callback is kept in the composer and rebuilt only when one of
 * those three objects changes.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonsAndCardsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;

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
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(280151481);
            ListingSyncManager manager = this.repository;
            // The three checks are joined with bitwise | instead of ||. That way composer.changedInstance runs
            // for all three objects on every pass, rather than stopping at the first change.
            boolean managerChanged = composer.changedInstance(manager);
            Listing listing = this.state;
            boolean listingChanged = managerChanged | composer.changedInstance(listing);
            ContextScope coroutineScope = this.scope;
            boolean anyChanged = listingChanged | composer.changedInstance(coroutineScope);
            Object cached = composer.rememberedValue();
            // Reuses the stored callback unless an input changed or the slot still holds ComposerCompanion.Empty.
            if(anyChanged || cached == ComposerCompanion.Empty) {
               cached = new ListingActionCallback(0, coroutineScope, manager, listing);
               composer.updateRememberedValue(cached);
            }

            Function0 onClick = (Function0)cached;
            composer.end(false);
            ButtonsAndCardsKt.TextButton(onClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.askAgainLambda, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ColumnScope cardScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A column padded by 12 holds the failure text followed by the retry button.
            Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            String prefix = ListingUtils.localized("Nie udało się: ", "Failed: ");
            Listing listing = this.state;
            // The text color is taken from field error of the value that composer.consume returns for
            // ColorSchemeKt.LocalColorScheme.
            TextKt.Text(prefix + listing.error, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.startReplaceGroup(1628237047);
            ListingSyncManager manager = this.repository;
            boolean listingChanged = composer.changedInstance(manager) | composer.changedInstance(listing);
            ContextScope coroutineScope = this.scope;
            boolean anyChanged = listingChanged | composer.changedInstance(coroutineScope);
            Object cached = composer.rememberedValue();
            if(anyChanged || cached == ComposerCompanion.Empty) {
               // Variant 1 makes the retry button launch SyncListingsOnce rather than
               // SyncListingsOnStart.
               cached = new ListingActionCallback(1, coroutineScope, manager, listing);
               composer.updateRememberedValue(cached);
            }

            Function0 onRetry = (Function0)cached;
            composer.end(false);
            ButtonsAndCardsKt.TextButton(onRetry, null, false, null, null, null, null, null, null, ListingComposableLambdas.retryLambda, composer, 805306368, 510);
            // Ends the column node begun with composer.startReusableNode above.
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A new variant 1 instance is created on every call, carrying the same scope, manager
            // and listing. It is passed to ComposableLambdaKt.rememberComposableLambda under key -2139306414.
            ButtonsAndCardsKt.OutlinedCard(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2139306414, new ListingCardContent(1, this.scope, this.repository, this.state), composer), composer, 196608);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
