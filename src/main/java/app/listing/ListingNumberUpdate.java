/* Sets a listing's price to a given number (ListingFieldUpdater variant 4, e.g. the AI's suggested price). */
package app.listing;

import kotlin.jvm.functions.Function1;

public final class ListingNumberUpdate implements Function1 {
    public final int number;

    public ListingNumberUpdate(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object input) {
        return Listing.copy((Listing) input, null, null, null, null, null, null, null, null, this.number, false, 0, null, null, 64511);
    }
}
