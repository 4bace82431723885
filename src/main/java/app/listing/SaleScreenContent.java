/*
 * Draws one of several small parts of the sale screen, chosen by kind, from a single state holder.
 * The parts are an action button, a line with the count and total price of unsold listings, a text
 * field bound to a string, a navigation button, and a padded column summing sold listings. The
 * default kind wraps the kind 4 column in ButtonsAndCardsKt.ElevatedCard through ComposableLambdaKt.rememberComposableLambda. Cached click and change handlers
 * are stored with composer.updateRememberedValue and read back with composer.rememberedValue(), and every case returns Unit.INSTANCE.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonsAndCardsKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import app.ads.StateAction;
import app.ads.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.common.CommonUi;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SaleScreenContent implements Function3 {
    /**
     * Selects the branch of e: 0 to 4 each pick a case, and any other value picks the default
     * wrapper.
     */
    public final int kind;
    public final MutableState state;

    public SaleScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // 17 is 16 plus 1, so drawing is skipped, and composer.skipToGroupEnd() called instead, only
                // when bit 16 is set, bit 1 is clear and composer.getSkipping() returns true. For example,
                // changed 16 with getSkipping() true skips, while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-443234533);
                    MutableState currentState = this.state;
                    boolean stateChanged = composer.changed(currentState);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt whenever composer.changed returns true for the state, and
                    // created once when the slot still holds ComposerCompanion.Empty.
                    if (stateChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new StateAction(currentState, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonsAndCardsKt.IconButton(onClick, null, false, null, null, ListingComposableLambdas.outlinedGalleryLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    State listingsState = this.state;
                    // Count and total come from getUnsold(). Prices are summed in an int, so a
                    // total above Integer.MAX_VALUE wraps. For example, prices 100 and 250 give
                    // size 2 and total 350.
                    int size = ((ListingsState) listingsState.getValue()).getUnsold().size();
                    Iterator it = ((ListingsState) listingsState.getValue()).getUnsold().iterator();
                    int total = 0;
                    while (it.hasNext()) {
                        total += ((Listing) it.next()).price;
                    }
                    String formattedTotal = CommonUi.formatAmount(total);
                    String polishLine = "Do sprzedania: " + size + " · wartość " + formattedTotal;
                    // The same count and sum are computed again for the English text, and
                    // ListingUtils.localized receives both strings, so both must show the same
                    // numbers.
                    int size2 = ((ListingsState) listingsState.getValue()).getUnsold().size();
                    Iterator it2 = ((ListingsState) listingsState.getValue()).getUnsold().iterator();
                    int total2 = 0;
                    while (it2.hasNext()) {
                        total2 += ((Listing) it2.next()).price;
                    }
                    TextKt.Text(ListingUtils.localized(polishLine, "For sale: " + size2 + " · " + CommonUi.formatAmount(total2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MutableState textState = this.state;
                    String text = (String) textState.getValue();
                    // The field shows whatever string the state holds. Edits go through a
                    // StateSetter with tag 17, cached under the same rule as case 0.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(-335814062);
                    boolean stateChanged = composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new StateSetter(textState, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) remembered, fillElement, false, false, null, ListingComposableLambdas.iconLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(386961622);
                    Object remembered = composer.rememberedValue();
                    // Here the cache is checked only against ComposerCompanion.Empty, so the StateAction with tag
                    // 23 is made on first composition and then reused for as long as the slot
                    // holds it.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateAction(this.state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ButtonsAndCardsKt.IconButton((Function0) remembered, null, false, null, null, ListingComposableLambdas.backIconLambda, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The column is padded by 16 and built with Arrangement.Top and AlignmentCompanion.Start. compositeKey
                    // is read from composer.compoundKeyHash before composer.startReusableNode() is called.
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // ComposeRuntime.setCompositeKeyHash runs only when composer.inserting is true or the slot value differs from
                    // compositeKey, for example a stored 5 against a key of 7.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeRuntime.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    TextKt.Text(ListingUtils.localized("Zarobione na sprzedaży", "Earned"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                    State listingsState = this.state;
                    // Earnings add soldPrice over getSold() in an int that wraps past
                    // Integer.MAX_VALUE. For example, sold prices 30 and 70 give 100, which is
                    // shown through CommonUi.formatAmount.
                    Iterator it = ((ListingsState) listingsState.getValue()).getSold().iterator();
                    int earned = 0;
                    while (it.hasNext()) {
                        earned += ((Listing) it.next()).soldPrice;
                    }
                    String formattedEarned = CommonUi.formatAmount(earned);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                    TextKt.Text(formattedEarned, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    TextKt.Text(ListingUtils.localized("Sprzedanych rzeczy: " + ((ListingsState) listingsState.getValue()).getSold().size(), "Items sold: " + ((ListingsState) listingsState.getValue()).getSold().size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                    // Case 4 is the only case that ends with composer.end(true), after the sequence
                    // begun at composer.startReusableNode().
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Passes a new SaleScreenContent with kind 4 and the same state, wrapped by
                    // ComposableLambdaKt.rememberComposableLambda under a fixed key, as the content argument of ButtonsAndCardsKt.ElevatedCard together with
                    // SizeKt.FillWholeMaxWidth.
                    ButtonsAndCardsKt.ElevatedCard(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1920629634, new SaleScreenContent(this.state, 4), composer), composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
