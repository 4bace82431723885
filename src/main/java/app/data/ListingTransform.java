/*
 * Sets a listing's AI state, chosen by tag: 6 back to "lokalne" (ask the AI again), 7 "blad"
 * because no photo could be read, 8 "czeka" (sent, waiting for the result). The error is cleared
 * except for tag 7.
 */
package app.data;

import app.listing.Listing;
import app.listing.ListingUtils;
import kotlin.jvm.functions.Function1;

public final class ListingTransform implements Function1 {
    public final int tag;

    public ListingTransform(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object input) {
        Listing listing = (Listing) input;
        switch (this.tag) {
            case 6:
                return Listing.copy(listing, null, "lokalne", null, "", null, null, null, null, 0, false, 0, null, null, 65495);
            case 7:
                return Listing.copy(listing, null, "blad", null, ListingUtils.localized("Nie udało się odczytać zdjęć", "Could not read the photos"), null, null, null, null, 0, false, 0, null, null, 65495);
            default:
                return Listing.copy(listing, null, "czeka", null, "", null, null, null, null, 0, false, 0, null, null, 65495);
        }
    }
}
