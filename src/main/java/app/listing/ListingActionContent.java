/*
 * Two-argument callback that renders one of two listing actions, depending on mode. The generic
 * fields first, second, third and extra hold different types depending on the constructor. invoke casts
 * them back according to mode, so mode must match the constructor that was used.
 */
package app.listing;

import app.ads.UiPresenter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.common.CommonUi;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListingActionContent implements Function2 {
    public final String text;
    // 0 and 1: store-backed content, 2: text content
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 callbackA;
    public final Object extra;
    public final int flags;

    /**
     * Stores the store, sync manager, presenter and second callback in the generic fields. mode
     * must be 0 or 1 here, because any other value sends g into the branch that casts first to
     * String.
     */
    public ListingActionContent(ListingStore store, ListingSyncManager syncManager, UiPresenter uiPresenter, String text, Function0 callbackA, Function0 callbackB, int flags, int mode) {
        this.mode = mode;
        this.first = store;
        this.second = syncManager;
        this.third = uiPresenter;
        this.text = text;
        this.callbackA = callbackA;
        this.extra = callbackB;
        this.flags = flags;
    }

    /**
     * Sets mode to 2 itself, so these values always reach the CommonUi.EmptyState branch.
     */
    public ListingActionContent(String text, String label, ImageVector image, String hint, Function0 callbackA, Modifier modifier, int flags) {
        this.mode = 2;
        this.text = text;
        this.first = label;
        this.second = image;
        this.third = hint;
        this.callbackA = callbackA;
        this.extra = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            // Cases 0 and 1 run identical code, so the two modes behave the same here.
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // flags gets bit 0 set before ComposeRuntime.updateChangedFlags, as in the other branches.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CommonUi.ListingEditor((ListingStore) this.first, (ListingSyncManager) this.second, (UiPresenter) this.third, this.text, this.callbackA, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CommonUi.ListingEditor((ListingStore) this.first, (ListingSyncManager) this.second, (UiPresenter) this.third, this.text, this.callbackA, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Function0 callback = this.callbackA;
                Modifier modifier = (Modifier) this.extra;
                CommonUi.EmptyState(this.text, (String) this.first, (ImageVector) this.second, (String) this.third, callback, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
