/*
 * Draws an account notice card in two layers. Mode 1 is an item that places an ButtonsAndCardsKt.OutlinedCard card whose
 * content is a mode 0 instance carrying the same action. Mode 0 fills that card with a column
 * holding a localized notice text and a button that runs content. The action is the only shared
 * state and passes unchanged from the outer instance to the inner one.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonsAndCardsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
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

public final class OutlinedCardContent implements Function3 {
    public final int mode;
    /**
     * Run by the button in mode 0; mode 1 only forwards it to the inner instance.
     */
    public final Function0 content;

    public OutlinedCardContent(Function0 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // skipToGroupEnd() skips the body only when the masked flags equal 16 and getSkipping() is true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifier2);
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // The column node is created with l when inserting is set and otherwise reused through
                    // useNode. Its three values are then stored through ComposeRuntime.set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeRuntime.set(composer, modifier, ComposeUiNodeCompanion.SetModifier);
                    // ListingUtils.localized picks the notice from a Polish and a shorter English
                    // text. Only the Polish one says that photos are removed from the server after
                    // analysis.
                    TextKt.Text(app.listing.ListingUtils.localized("Do pisania ogłoszeń potrzebne jest bezpłatne konto EXAMPLEAPP — zdjęcia analizuje nasz komputer AI, a po analizie są usuwane z serwera. Twoje ogłoszenia i zdjęcia zostają w telefonie.", "A free EXAMPLEAPP account is needed for AI."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    ButtonsAndCardsKt.TextButton(this.content, null, false, null, null, null, null, null, null, app.listing.ListingComposableLambdas.signInPromptLambda, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the inverse of the test in mode 0: the skip branch comes first, with the
                // same mask of 17 and value 16.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fresh mode 0 instance is built on each drawn pass and handed to ComposableLambdaKt.rememberComposableLambda
                    // under its own key.
                    ButtonsAndCardsKt.OutlinedCard(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(90763721, new OutlinedCardContent(this.content, 0), composer2), composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
