/*
 * Shows the analysis keywords as a header followed by a flowing row of labels. The default kind
 * builds a column with the header and a FlowRowKt.FlowRow row, and that row's content is a new
 * KeywordsSection of kind 0. Kind 0 then emits one ChipKt.AssistChip entry per keyword. Each entry gets a
 * LabelContent and a remembered ContextAction built from the context, the value 8 and the keyword.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import ui.ContextAction;
import ui.TextContent;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FlowRowKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class KeywordsSection implements Function3 {
    public final int kind;
    public final Context $context;
    public final AiResult $details;

    public KeywordsSection(AiResult details, Context context, int kind) {
        this.kind = kind;
        this.$details = details;
        this.$context = context;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                FlowRowScope $this$FlowRow = (FlowRowScope) receiver;
                Composer $composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each entry is cast to String. The loop runs once per entry, so duplicate
                    // keywords give duplicate labels, each with its own handler.
                    for (String keyword : (List<String>) this.$details.keywords) {
                        // startReplaceGroup and end(false) wrap each keyword's remember step under the same constant
                        // key, so every iteration reads and writes its own slot in turn.
                        $composer.startReplaceGroup(819337461);
                        Context context = this.$context;
                        // A handler is rebuilt only when the context or this keyword differs from
                        // the previous pass, or when the slot still holds ComposerCompanion.Empty.
                        boolean changed = $composer.changedInstance(context) | $composer.changed(keyword);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new ContextAction(context, 8, keyword);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer.end(false);
                        ChipKt.AssistChip(onClick, ComposableLambdaKt.rememberComposableLambda(227742521, new TextContent(keyword, 4), $composer), null, false, null, null, null, null, null, null, null, $composer, 48, 0, 2044);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer2, 0);
                    int compositeKey = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntime.set($composer2, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set($composer2, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeRuntime.setCompositeKeyHash(compositeKey, $composer2, compositeKey, setKeyHash);
                    }
                    ComposeRuntime.set($composer2, materialized, ComposeUiNodeCompanion.SetModifier);
                    // Both a Polish and an English header go to ListingUtils.localized, and its return value is
                    // drawn in the i style of the typography.
                    String str = ListingUtils.localized("Słowa kluczowe (dotknij, aby skopiować)", "Keywords");
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(TypographyKt.LocalTypography)).titleSmall, $composer2, 0, 0, 65534);
                    // Arrangement.spacedBy(6) is passed as the row's second argument. The row content is kind 0
                    // with the same details and context.
                    FlowRowKt.FlowRow(null, Arrangement.spacedBy(6), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1884183706, new KeywordsSection(this.$details, this.$context, 0), $composer2), $composer2, 1572912);
                    // Closes the node opened by startReusableNode() above, after both the header and the row have
                    // been emitted.
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
