/*
 * Renders one row by index in two styles chosen by mode: mode 0 draws a card, and mode 1 draws an
 * item with four ListingTextContent slots. Both look up the Listing at the given index, cache a
 * PendingAction that passes the listing id to handler, and attach it as the row's click action.
 */
package app.listing;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ButtonsAndCardsKt;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ListingComposables;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ListItemRenderer extends Lambda<Object> implements Function4<Object, Comparable, Object, Object, Object> {
    public final int mode;
    /**
     * Rows are read by index, so each index passed to d must be within bounds. Mode 0 also
     * requires an ArrayList because it casts before calling get.
     */
    public final List items;
    public final Function1 handler;

    public ListItemRenderer(List items, Function1 handler, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Comparable indexObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // These bits are filled in only when the caller left them unset: 4 or 2 from the
                // check on the itemScope receiver, and 32 or 16 from the check on the index.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Only the value 146 (128 + 16 + 2) combined with getSkipping() being true skips the row.
                // For example, starting from 0 with both checks true gives 36, which masks to 0,
                // so the row is drawn.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Listing listing = (Listing) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-535124886);
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(-1956924025);
                    Function1 function2 = this.handler;
                    // The click action is rebuilt when the handler or the listing object changes,
                    // so a row reused for another listing never sends the old id.
                    boolean keyChanged = composer.changed(function2) | composer.changedInstance(listing);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == ComposerCompanion.Empty) {
                        // PendingAction branches 0 and 1 behave the same, each sending listing.id
                        // to the handler.
                        remembered = new PendingAction(function2, listing, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonsAndCardsKt.ElevatedCard(ClickableKt.clickable(fill, false, null, action, 7), null, null, null, ComposableLambdaKt.rememberComposableLambda(2081670021, new ListingComposables(2, listing), composer), composer, 24576);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                int index2 = ((Number) indexObject).intValue();
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope3) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    // Unlike mode 0, this calls List.get directly, so any List works here.
                    Listing listing2 = (Listing) this.items.get(index2);
                    composer2.startReplaceGroup(-1311351164);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    composer2.startReplaceGroup(1620277370);
                    Function1 function4 = this.handler;
                    boolean keyChanged2 = composer2.changed(function4) | composer2.changedInstance(listing2);
                    Object remembered2 = composer2.rememberedValue();
                    if (keyChanged2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new PendingAction(function4, listing2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.end(false);
                    Modifier clickableModifier = ClickableKt.clickable(modifierCompanion2, false, null, action2, 7);
                    // ListingTextContent variants 2 to 5 fill the four content slots of ListItemKt.ListItem, and each
                    // reads the same listing.
                    ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-625946178, new ListingTextContent(listing2, 2), composer2), clickableModifier, null, ComposableLambdaKt.rememberComposableLambda(-1037656933, new ListingTextContent(listing2, 3), composer2), ComposableLambdaKt.rememberComposableLambda(256761914, new ListingTextContent(listing2, 4), composer2), ComposableLambdaKt.rememberComposableLambda(1551180761, new ListingTextContent(listing2, 5), composer2), null, 0.0f, 0.0f, composer2, 224262, 452);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
