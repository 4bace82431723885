/*
 * Draws one text or image fragment of a Listing, and the kind fixed at construction picks which
 * one. Kinds 0 and 2 draw the summary, 1 a title length counter, 3 the subtitle, 4 the result
 * taken from the images, and any other kind the formatted price. Every branch first checks the
 * flags and the composer, so an unchanged fragment can be skipped instead of redrawn.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.common.CommonUi;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;

public final class ListingTextContent implements Function2 {
    public final int kind;
    public final Listing $listing;

    public ListingTextContent(Listing listing, int kind) {
        this.kind = kind;
        this.$listing = listing;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Values outside 0 to 4 all fall into the default branch, so kind 5 and kind -1 both show
        // the price.
        switch (kind) {
            case 0:
                Composer $composer = (Composer) composerObject;
                // Only the low two bits count here. changedObject 2 gives 2 and allows skipping when
                // getSkipping() is true, while 3 or 0 always redraw.
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$listing.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                }
                break;
            case 1:
                Composer $composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Shows the title's character count against 70; a 42-character title renders
                    // as "42/70". Nothing here limits the length, so a 90-character title shows
                    // "90/70".
                    TextKt.Text(this.$listing.title.length() + "/70", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                break;
            case 2:
                Composer $composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$listing.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer3, 0, 3120, 120830);
                }
                break;
            case 3:
                Composer $composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$listing.saleDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                break;
            case 4:
                Composer $composer5 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // The result of CollectionsKt.firstOrNull on images is cast to String, so any other non-null
                    // value there throws ClassCastException.
                    CommonUi.PhotoThumbnail((String) CollectionsKt.firstOrNull(this.$listing.photos), 48, $composer5, 48, 0);
                }
                break;
            default:
                Composer $composer6 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The price is passed through CommonUi.formatAmount before display. Unlike the other text
                    // branches, this call also passes FontWeight.SemiBold in the sixth position, with
                    // matching flag values.
                    TextKt.Text(CommonUi.formatAmount(this.$listing.price), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 196608, 0, 131038);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
