/*
 * Draws the analysis-driven sections of the listing view, and kind chooses the branch. Kind 0 is a
 * column of parameter lines, 1 a padded column of tips, and 2 a card that wraps kind 1. Kind 3 is
 * the restriction note, and any other kind is a card that wraps kind 3 with colors from the
 * current color scheme. Kind 2 and the default branch build a new DetailsSection for their inner
 * content, so the outer and inner renderers share one analysis object.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonsAndCardsKt;
import androidx.compose.material3.tokens.FilledCardTokens;

import androidx.compose.runtime.CompositionLocal;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;

public final class DetailsSection implements Function3 {
    public final int kind;
    public final AiResult $details;

    public DetailsSection(AiResult details, int kind) {
        this.kind = kind;
        this.$details = details;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AiResult details = this.$details;
        switch (kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The steps from here to the ComposeRuntime.set call with ComposeUiNodeCompanion.SetModifier depend on their order.
                    // startReusableNode() opens the node, the branch on inserting picks createNode(factory) or useNode(), and then the
                    // policy, the locals and the modifier are each written with ComposeRuntime.set.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer, 0);
                    int compositeKey = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The compound key is written again only when inserting is true or the value from rememberedValue()
                    // differs from Integer.valueOf(compositeKey). An unchanged key therefore costs
                    // only the comparison.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeRuntime.setCompositeKeyHash(compositeKey, $composer, compositeKey, setKeyHash);
                    }
                    ComposeRuntime.set($composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    // A Polish and an English label are both handed to ListingUtils.localized, and its return
                    // value is what gets drawn.
                    String str = ListingUtils.localized("Parametry (trafią do tekstu)", "Details");
                    Typography typography = (Typography) $composer.consume(TypographyKt.LocalTypography);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, $composer, 0, 0, 65534);
                    // startReplaceGroup and the end(false) after the loop bracket the variable number of parameter
                    // lines. The end(true) that follows then matches the startReusableNode() opened above.
                    $composer.startReplaceGroup(-416745385);
                    // Each parameter's k and l are cast to String and joined, so k "Color" with l
                    // "Red" gives "• Color: Red". A null shows as "null", and a non-String value
                    // throws ClassCastException.
                    for (Pair parameter : (List<Pair>) details.parameters) {
                        TextKt.Text("• " + (String) parameter.getFirst() + ": " + (String) parameter.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium, $composer, 0, 0, 65534);
                    }
                    $composer.end(false);
                    $composer.end(true);
                }
                return unit;
            case 1:
                ColumnScope $this$Card = (ColumnScope) receiver;
                Composer $composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Kind 1 pads its column with 12 before materializing it, whereas kind 0 uses
                    // the bare modifier.
                    Modifier padded = PaddingKt.padding(modifier, 12);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer2, 0);
                    int compositeKey2 = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, padded);
                    NodeFactory factory2 = ComposeUiNodeCompanion.Constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntime.set($composer2, measurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set($composer2, localMap2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKey2))) {
                        ComposeRuntime.setCompositeKeyHash(compositeKey2, $composer2, compositeKey2, setKeyHash2);
                    }
                    ComposeRuntime.set($composer2, materialized2, ComposeUiNodeCompanion.SetModifier);
                    TextKt.Text(ListingUtils.localized("💡 Wskazówki", "💡 Tips"), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                    // Same bracketing as in kind 0, but around the tips loop. Each tip is cast to
                    // String and joined to "• ".
                    $composer2.startReplaceGroup(1628324936);
                    for (Object tip : details.hints) {
                        TextKt.Text("• " + (String) tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(TypographyKt.LocalTypography)).bodySmall, $composer2, 0, 0, 65534);
                    }
                    $composer2.end(false);
                    $composer2.end(true);
                }
                return unit;
            case 2:
                LazyItemScope $this$item2 = (LazyItemScope) receiver;
                Composer $composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Kind 2 draws nothing itself: a new DetailsSection of kind 1 goes through
                    // ComposableLambdaKt.rememberComposableLambda to ButtonsAndCardsKt.OutlinedCard as its content.
                    ButtonsAndCardsKt.OutlinedCard(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(239710924, new DetailsSection(details, 1), $composer3), $composer3, 196608);
                }
                return unit;
            case 3:
                ColumnScope $this$Card2 = (ColumnScope) receiver;
                Composer $composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if ((intValue4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // When StringsKt.isBlank returns true for the note, a fixed message replaces it.
                    // Otherwise the note follows the prefix, so "Sold only locally" becomes "Note:
                    // Sold only locally" when the English prefix is picked.
                    String note = details.note;
                    String prefix = ListingUtils.localized("Uwaga: ", "Note: ");
                    TextKt.Text(prefix + (StringsKt.isBlank(note) ? ListingUtils.localized("tego przedmiotu prawdopodobnie nie wolno sprzedawać w serwisach ogłoszeniowych.", "this item may not be allowed.") : note), PaddingKt.padding(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 48, 0, 131068);
                }
                return unit;
            default:
                LazyItemScope $this$item3 = (LazyItemScope) receiver;
                Composer $composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((intValue5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // The container color is the scheme's y entry, and the content color is
                    // derived from it by ColorSchemeKt.contentColorFor. The disabled container is Color.Unspecified, and the
                    // disabled content is contentColor passed with 0.38f to Color.Black.
                    CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ((ColorScheme) $composer5.consume(localColorScheme)).surfaceVariant;
                    long contentColor = ColorSchemeKt.contentColorFor(containerColor, $composer5);
                    long disabledContainerColor = Color.Unspecified;
                    long disabledContentColor = Color.copy(0.38f, contentColor);
                    ColorScheme colorScheme = (ColorScheme) $composer5.consume(localColorScheme);
                    CardColors defaultColors = colorScheme.defaultCardColorsCached;
                    // The defaults are cached on the scheme's defaultCardColorsCached field. They are computed once from
                    // entry 39 and the FilledCardTokens values, and later passes reuse them instead of
                    // building them again.
                    if (defaultColors == null) {
                        long defaultContainer = ColorSchemeKt.fromToken(colorScheme, 39);
                        long defaultContent = ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, 39));
                        long tokenColor = ColorSchemeKt.fromToken(colorScheme, FilledCardTokens.DisabledContainerColor);
                        defaultColors = new CardColors(defaultContainer, defaultContent, ColorKt.compositeOver(Color.copy(FilledCardTokens.DisabledContainerOpacity, tokenColor), ColorSchemeKt.fromToken(colorScheme, 39)), Color.copy(0.38f, ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, 39))));
                        colorScheme.defaultCardColorsCached = defaultColors;
                    }
                    // An unspecified color falls back to the scheme defaults
                    long resolvedContainer = containerColor == Color.Unspecified ? defaultColors.containerColor : containerColor;
                    // Each color falls back on its own. If only containerColor is unspecified, the result
                    // mixes defaultColors.containerColor with the three given colors.
                    long resolvedContent = contentColor == Color.Unspecified ? defaultColors.contentColor : contentColor;
                    long resolvedDisabledContainer = disabledContainerColor == Color.Unspecified ? defaultColors.disabledContainerColor : disabledContainerColor;
                    long resolvedDisabledContent = disabledContentColor == Color.Unspecified ? defaultColors.disabledContentColor : disabledContentColor;
                    CardColors disabledColors = new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                    // The resolved colors go to ButtonsAndCardsKt.Card as its third argument. A new DetailsSection
                    // of kind 3 supplies the content, so the note is drawn with these colors.
                    ButtonsAndCardsKt.Card(null, null, disabledColors, null, null, ComposableLambdaKt.rememberComposableLambda(-223767101, new DetailsSection(details, 3), $composer5), $composer5, 196608, 27);
                }
                return unit;
        }
    }
}
