/*
 * Two-argument callback that only casts its integer argument, then forwards label, index and extra
 * to CommonUi.PhotoThumbnail, with the first argument as the composer.
 */
package app.listing;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.common.CommonUi;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ListingSlotContent implements Function2 {
    public final String label;
    public final int index;
    public final int flags;
    public final int extra;

    public ListingSlotContent(int index, int flags, int extra, String label) {
        this.label = label;
        this.index = index;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before conversion.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        CommonUi.PhotoThumbnail(this.label, this.index, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
