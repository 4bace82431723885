/* The key of a listing's row in the lists (3: for sale, 4: sold): its id. */
package app.listing;

import kotlin.jvm.functions.Function1;

public final class ListingKey implements Function1 {
    public final int id;

    public ListingKey(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object listing) {
        return ((app.listing.Listing) listing).id;
    }
}
