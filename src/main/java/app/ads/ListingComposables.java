/*
 * Composes four kinds of list content, chosen by kind: text from a captured String, a call handed
 * on to a captured Function2, a listing card, and a row of photos that each get their own action
 * button. Every kind first checks the changed flags and getSkipping(), and on the skip path only calls skipToGroupEnd().
 * The card and photo kinds open each node with the same steps: startReusableNode(), then createNode with the factory when inserting
 * is set or useNode otherwise, then ComposeRuntime.set for policy, locals, hash and modifier. Each startReusableNode() is later
 * matched by end(true) and each startReplaceGroup(key) by end(false), and that balance must hold on every path.
 */
package app.ads;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ButtonsAndCardsKt;

import java.util.ListIterator;

import app.listing.IndexedAction;
import app.listing.Listing;
import app.listing.ListingComposableLambdas;
import app.listing.ListingUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.common.CommonUi;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Serves all four contents through invoke(receiver, composer, changed), which always returns Unit.INSTANCE,
 * whether it composed or skipped.
 */
public final class ListingComposables implements Function3 {

    // Selects which lambda body runs
    public final int kind;

    /**
     * Holds the input for each kind: a String for kind 0, a Function2 for kind 1, a Listing for kind
     * 2 and a SnapshotStateList photo list for every other kind. If the type does not match the kind, the
     * branch's cast throws ClassCastException.
     */
    public final Object captured;

    public ListingComposables(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                // The skip test reads only bits 0 and 4 of changed. The body is skipped only when
                // bit 4 is set, bit 0 is clear and getSkipping() returns true. For example, changed = 16
                // gives 16 & 17 = 16, so getSkipping() decides; changed = 0 or 17 always composes.
                if ((buttonChanged & 17) != 16 || !buttonComposer.getSkipping()) {
                    TextKt.Text((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer railComposer = (Composer) composerArg;
                int railChanged = ((Number) changedArg).intValue();
                // This uses the same skip rule as kind 0. When it composes, all the work goes to
                // the captured Function2's g, with 0 passed as its changed flags.
                if ((railChanged & 17) != 16 || !railComposer.getSkipping()) {
                    ((Function2) this.captured).invoke(railComposer, 0);
                } else {
                    railComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                // The card is an outer row holding the image, a spacer and a weighted column. The
                // column holds the title and the status line; the pending indicator follows the
                // column inside the row.
                if ((cardChanged & 17) != 16 || !cardComposer.getSkipping()) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(baseModifier, 10);
                    AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, cardComposer, 48);
                    // compoundKeyHash is read before startReusableNode() opens the node. Later, if inserting is set or Intrinsics.areEqual reports
                    // that rememberedValue() differs from this value, it is written through ComposeRuntime.setCompositeKeyHash.
                    int rowHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap rowLocals = cardComposer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(cardComposer, paddedModifier);
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The setter keys from ComposeUiNodeCompanion go in a fixed order for every node in this file:
                    // SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier.
                    ComposeRuntime.set(cardComposer, rowPolicy, setPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntime.set(cardComposer, rowLocals, setLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowHash)) {
                        ComposeRuntime.setCompositeKeyHash(rowHash, cardComposer, rowHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntime.set(cardComposer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Listing listing = (Listing) this.captured;
                    // The image shows whatever CollectionsKt.firstOrNull returns for listing.photos, cast to
                    // String.
                    CommonUi.PhotoThumbnail((String) CollectionsKt.firstOrNull(listing.photos), 0, cardComposer, 0, 2);
                    SpacerKt.Spacer(cardComposer, SizeKt.width(12));
                    Modifier weightModifier = rowScope.weight(baseModifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, cardComposer, 0);
                    int columnHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = cardComposer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(cardComposer, weightModifier);
                    cardComposer.startReusableNode();
                    // This second node opens before the row's end(true) has run, so it nests inside
                    // the row. It reuses the row's factory and setter keys, but takes its own hash
                    // and locals, read just above.
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeRuntime.set(cardComposer, columnPolicy, setPolicy);
                    ComposeRuntime.set(cardComposer, columnLocals, setLocals);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnHash)) {
                        ComposeRuntime.setCompositeKeyHash(columnHash, cardComposer, columnHash, setHash);
                    }
                    ComposeRuntime.set(cardComposer, columnModifier, setModifier);
                    // The title is the column's first child. The status text follows it because of
                    // call order, so reordering these calls changes the layout order.
                    TextKt.Text(listing.getDisplayTitle(), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, cardComposer, 196608, 3120, 120798);
                    // Status line text depends on the listing's processing state
                    String status = listing.aiCondition;
                    // The switch first compares hashCode and then confirms with equals on the
                    // literal, so a hash match alone never selects a text. Any status that fails
                    // either step ends up in a price branch. status must be non-null, because
                    // calling hashCode on null throws NullPointerException.
                    int statusHash = status.hashCode();
                    String statusText;
                    // All three fallback branches build the same text. A positive price goes
                    // through CommonUi.formatAmount, while a price of 0 or less gives the "ready — set price"
                    // pair. For example, a status other than "lokalne", "czeka" or "blad" with
                    // price 0 shows ListingUtils.localized("gotowe — ustaw cenę", "ready — set price").
                    if (statusHash != 3026413) {
                        if (statusHash != 95163556) {
                            if (statusHash == 345799274 && status.equals("lokalne")) {
                                statusText = ListingUtils.localized("czeka na wys\u0142anie do AI", "waiting to send");
                            } else {
                                int price = listing.price;
                                statusText = price > 0 ? CommonUi.formatAmount(price) : ListingUtils.localized("gotowe — ustaw cenę", "ready — set price");
                            }
                        } else if (status.equals("czeka")) {
                            statusText = ListingUtils.localized("AI pisze og\u0142oszenie\u2026", "AI is writing\u2026");
                        } else {
                            int price = listing.price;
                            statusText = price > 0 ? CommonUi.formatAmount(price) : ListingUtils.localized("gotowe — ustaw cenę", "ready — set price");
                        }
                    } else if (status.equals("blad")) {
                        // For "blad" the line is the error prefix followed by listing.error, with
                        // no price shown.
                        statusText = ListingUtils.localized("b\u0142\u0105d: ", "error: ") + listing.error;
                    } else {
                        int price = listing.price;
                        statusText = price > 0 ? CommonUi.formatAmount(price) : ListingUtils.localized("gotowe — ustaw cenę", "ready — set price");
                    }
                    // The text style is read from the TypographyKt.LocalTypography local and applies only to the status
                    // line, not to the title.
                    TextStyle textStyle = ((Typography) cardComposer.consume(TypographyKt.LocalTypography)).bodySmall;
                    long color;
                    // This repeats the "blad" test to pick colour error over onSurfaceVariant. Each branch opens a startReplaceGroup
                    // group with its own key, and both are closed by the shared end(false) below.
                    // Any new branch needs its own key and must reach that end(false).
                    if (status.equals("blad")) {
                        cardComposer.startReplaceGroup(944010579);
                        color = ((ColorScheme) cardComposer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    } else {
                        cardComposer.startReplaceGroup(944011774);
                        color = ((ColorScheme) cardComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    }
                    cardComposer.end(false);
                    TextKt.Text(statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cardComposer, 0, 0, 65530);
                    // Following the startReusableNode()/end(true) pairing, this closes the column. The indicator
                    // below is therefore a row child placed after the column.
                    cardComposer.end(true);
                    cardComposer.startReplaceGroup(1954913892);
                    // The indicator appears only for "czeka" and "lokalne", the same states whose
                    // text reports pending work. Its startReplaceGroup group is opened and closed even when
                    // nothing is composed inside it.
                    if (status.equals("czeka") || status.equals("lokalne")) {
                        ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 0L, 0L, cardComposer, SizeKt.size(baseModifier, 20));
                    }
                    cardComposer.end(false);
                    cardComposer.end(true);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                // The row holds one box per photo, each with the image and a button. When the list
                // is empty it holds a single placeholder text instead.
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    Modifier scrollModifier = ScrollKt.horizontalScroll(ScrollKt.rememberScrollState(itemComposer));
                    RowMeasurePolicy photoRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.Top, itemComposer, 6);
                    int photoRowHash = itemComposer.compoundKeyHash;
                    CompositionLocalMap photoRowLocals = itemComposer.currentCompositionLocalMap();
                    Modifier photoRowModifier = ComposedModifierKt.materializeModifier(itemComposer, scrollModifier);
                    NodeFactory photoRowFactory = ComposeUiNodeCompanion.Constructor;
                    itemComposer.startReusableNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(photoRowFactory);
                    } else {
                        itemComposer.useNode();
                    }
                    ComposeRuntime.set(itemComposer, photoRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(itemComposer, photoRowLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter photoRowSetHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), photoRowHash)) {
                        ComposeRuntime.setCompositeKeyHash(photoRowHash, itemComposer, photoRowHash, photoRowSetHash);
                    }
                    ComposeRuntime.set(itemComposer, photoRowModifier, ComposeUiNodeCompanion.SetModifier);
                    itemComposer.startReplaceGroup(568749132);
                    // The list iterator is cast to StateListIterator on every pass, so the list must hand out
                    // that iterator type or the cast throws.
                    SnapshotStateList photos = (SnapshotStateList) this.captured;
                    ListIterator iterator = photos.listIterator();
                    int index = 0;
                    while (true) {
                        StateListIterator cursor = (StateListIterator) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per photo, so it goes negative only
                        // after int overflow past 2147483647 items. That branch calls CollectionsKt.throwIndexOverflow()
                        // and throws before any action is built.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String photo = (String) next;
                        ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int boxHash = itemComposer.compoundKeyHash;
                        CompositionLocalMap boxLocals = itemComposer.currentCompositionLocalMap();
                        Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(itemComposer, boxModifier);
                        NodeFactory boxFactory = ComposeUiNodeCompanion.Constructor;
                        itemComposer.startReusableNode();
                        if (itemComposer.inserting) {
                            itemComposer.createNode(boxFactory);
                        } else {
                            itemComposer.useNode();
                        }
                        ComposeRuntime.set(itemComposer, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        ComposeRuntime.set(itemComposer, boxLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter boxSetHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), boxHash)) {
                            ComposeRuntime.setCompositeKeyHash(boxHash, itemComposer, boxHash, boxSetHash);
                        }
                        ComposeRuntime.set(itemComposer, boxNodeModifier, ComposeUiNodeCompanion.SetModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The image is composed before the button, so inside the box the button
                        // comes after it.
                        CommonUi.PhotoThumbnail(photo, 96, itemComposer, 48, 0);
                        itemComposer.startReplaceGroup(-1058564242);
                        // The stored action is rebuilt when d(index) returns true or the slot
                        // still equals ComposerCompanion.Empty; otherwise the earlier PhotoListAction is reused.
                        // With photos [a, b], the second box passes 1 and so holds
                        // PhotoListAction(photos, 1, 0).
                        boolean indexChanged = itemComposer.changed(index);
                        Object remembered = itemComposer.rememberedValue();
                        if (indexChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new IndexedAction(photos, index, 0);
                            itemComposer.updateRememberedValue(remembered);
                        }
                        Function0 photoAction = (Function0) remembered;
                        itemComposer.end(false);
                        ButtonsAndCardsKt.IconButton(photoAction, SizeKt.size(boxScope.align(AlignmentCompanion.TopEnd), 28), false, null, null, ListingComposableLambdas.iconButtonLambda, itemComposer, 196608, 28);
                        itemComposer.end(true);
                        // index moves forward only after the action is built, so each box sees its
                        // zero-based position.
                        index = nextIndex;
                    }
                    itemComposer.end(false);
                    itemComposer.startReplaceGroup(568756199);
                    // The placeholder is checked after the loop and sits inside the same row. Its
                    // The startReplaceGroup group is opened whether or not the list is empty.
                    if (photos.isEmpty()) {
                        TextKt.Text(ListingUtils.localized("Brak zdj\u0119\u0107", "No photos"), null, ((ColorScheme) itemComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131066);
                    }
                    itemComposer.end(false);
                    itemComposer.end(true);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
