/* Marks a listing "blad" with the message of the error its AI job could not be sent with (tag 2). */
package app.ads;

import app.listing.Listing;
import kotlin.jvm.functions.Function1;

public final class ItemUpdateWithValue implements Function1 {
    public final int tag;
    public final Object value;

    public ItemUpdateWithValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        Throwable error = (Throwable) this.value;
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        return Listing.copy((Listing) input, null, "blad", null, message, null, null, null, null, 0, false, 0, null, null, 65495);
    }
}
