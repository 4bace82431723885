/*
 * Renders a block for posting a listing to marketplaces, chosen by kind. Any kind other than 0
 * lays out a column with a heading, a flow row and a secondary note. Kind 0 fills that flow row
 * with one chip per marketplace entry. The column branch builds a new SharePostSection with kind 0
 * over the same state and context and hands it, wrapped by ComposableLambdaKt.rememberComposableLambda, to FlowRowKt.FlowRow, so both branches
 * of this class work together. Each chip's click is a MarketplaceClickAction built from the
 * listing, context, flow row scope and that entry's target string.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import java.util.List;

import ui.MarketplaceClickAction;
import ui.TextContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerMarker;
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

public final class SharePostSection implements Function3 {
    public final Context context;
    public final Listing state;
    /**
     * 0 selects the chip contents of the flow row; any other value selects the outer column.
     */
    public final int kind;

    public SharePostSection(Listing state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the low bits of changed are 0, the scope's own change status is added in: 4
                // if composer.changed(flowRowScope) reports a change, else 2. The later (changed & 14)
                // == 4 test reads that result, so changed 0 with f true gives 4 and forces the
                // chip actions to be rebuilt.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(flowRowScope) ? 4 : 2;
                }
                // The body is skipped with composer.skipToGroupEnd() only when the masked bits equal 18 and
                // composer.getSkipping() returns true.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per marketplace (label, target) pair
                    for (Pair marketplace : (List<Pair>) ListingUtils.marketplaces) {
                        String label = (String) marketplace.getFirst();
                        String target = (String) marketplace.getSecond();
                        // Every loop pass uses the same group key. A chip's action is rebuilt when
                        // state, context, the scope bit or that chip's target changes.
                        composer.startReplaceGroup(819396516);
                        boolean invalid = composer.changedInstance(this.state) | composer.changedInstance(this.context)
                                | ((changed & 14) == 4) | composer.changed(target);
                        Object clickAction = composer.rememberedValue();
                        ComposerMarker empty = ComposerCompanion.Empty;
                        if (invalid || clickAction == empty) {
                            clickAction = new MarketplaceClickAction(this.state, this.context, flowRowScope, target);
                            composer.updateRememberedValue(clickAction);
                        }
                        composer.end(false);

                        // The label is wrapped in a TextContent with 5 under its own ComposableLambdaKt.rememberComposableLambda key
                        // and passed together with ListingComposableLambdas.rowLambda, the
                        // open-in-new icon.
                        ChipKt.AssistChip((Function0) clickAction, ComposableLambdaKt.rememberComposableLambda(-649781914, new TextContent(label, 5), composer),
                                null, false,
                                ListingComposableLambdas.rowLambda,
                                null, null, null, null, null, null,
                                composer, 24624, 0, 2028);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Uses a column policy built from Arrangement.Top and AlignmentCompanion.Start with no spacing, unlike
                    // the 8-unit rows elsewhere.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);

                    // Both a Polish and an English heading are passed, and ListingUtils.localized
                    // makes the choice between them.
                    String localized = ListingUtils.localized(
                            "Wystaw w serwisie (otworzy si\u0119 przegl\u0105darka):",
                            "Post on:"
                    );
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    // The heading takes style labelLarge from the Typography value read through
                    // composer.consume(typography), with default color 0L.
                    TextKt.Text(
                            localized, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).labelLarge,
                            composer, 0, 0, 65534
                    );

                    // The flow row gets 8-unit spacing, and its contents come from the nested
                    // kind-0 SharePostSection.
                    FlowRowKt.FlowRow(
                            null, Arrangement.spacedBy(8),
                            null, 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(-61791364, new SharePostSection(this.state, this.context, 0), composer),
                            composer, 1572912
                    );

                    String localized2 = ListingUtils.localized(
                            "Tekst og\u0142oszenia kopiuje si\u0119 automatycznie \u2014 wklej go w formularzu serwisu i dodaj zdj\u0119cia z galerii.",
                            "The text is copied automatically."
                    );
                    // Unlike the heading, the note uses style bodySmall plus an explicit color, field onSurfaceVariant of
                    // the ColorScheme value read from composer.consume(ColorSchemeKt.LocalColorScheme).
                    TextStyle bodyTextStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text(
                            localized2, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            bodyTextStyle,
                            composer, 0, 0, 65530
                    );

                    // Closes the column opened by composer.startReusableNode(), after all three children have been
                    // emitted.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
