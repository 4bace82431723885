/*
 * Renders a status row for a listing inside a card: a progress indicator, a message, and possibly
 * a sign-in button. The message depends on the listing's status and on whether the value read from
 * lambdaCache is null. A button that runs onRetry appears only for a local listing when that value
 * is null. Variant 0 is the card body; any other variant passes a fresh variant 0 instance to
 * ButtonsAndCardsKt.OutlinedCard.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ButtonsAndCardsKt;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class StatusCardContent implements Function3 {
   public final int variant;
   public final Listing state;
   public final Function0 onRetry;
   /**
    * Read through State.getValue(). A null value selects the sign-in message and, for a local
    * listing, the button.
    */
   public final MutableState lambdaCache;

   public StatusCardContent(Listing state, Function0 onRetry, MutableState lambdaCache, int variant) {
      this.variant = variant;
      this.state = state;
      this.onRetry = onRetry;
      this.lambdaCache = lambdaCache;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.variant) {
      case 0: {
         ColumnScope cardScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = 12;
            Modifier padded = PaddingKt.padding(modifier, spacing);
            AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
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

            ComposeRuntime.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The indicator is sized 22 and followed by a 12-wide spacer.
            ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 0L, 0L, composer, SizeKt.size(modifier, 22));
            SpacerKt.Spacer(composer, SizeKt.width(spacing));
            String status = this.state.aiCondition;
            // The "czeka" status is checked first, so it shows the writing message even when the
            // user value is null. Any other status shows the sign-in or connection message
            // depending only on that value.
            boolean waiting = Intrinsics.areEqual(status, "czeka");
            State user = this.lambdaCache;
            String message;
            if(waiting) {
               message = ListingUtils.localized("AI pisze ogłoszenie — zwykle kilkanaście sekund. Możesz wyjść, wynik zapisze się sam.", "AI is writing…");
            } else if(user.getValue() == null) {
               message = ListingUtils.localized("Zaloguj się do konta VORTANA, aby AI napisało ogłoszenie.", "Sign in to use AI.");
            } else {
               message = ListingUtils.localized("Czeka na połączenie z internetem.", "Waiting for connection.");
            }

            // The text takes the remaining row width via rowScope.weight with weight 1.0.
            TextKt.Text(message, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.startReplaceGroup(1628226411);
            // a locally saved listing needs a signed-in user before the AI can write it
            if(Intrinsics.areEqual(status, "lokalne") && user.getValue() == null) {
               ComposableLambdaImpl buttonContent = ListingComposableLambdas.signInLambda;
               ButtonsAndCardsKt.TextButton(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            }

            composer.end(false);
            // Closes the button group and then the row node.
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
            // Builds a new variant 0 instance with the same fields on every call, under key
            // -1689486821.
            ButtonsAndCardsKt.OutlinedCard(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1689486821, new StatusCardContent(this.state, this.onRetry, this.lambdaCache, 0), composer), composer, 196608);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
