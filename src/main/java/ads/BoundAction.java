/*
 * A one-argument action bound to two values, chosen by tag: 3 (new-listing screen) opens the
 * listing with the given id in the editor and leaves the tab on "lista"; 4 (ListingStore.updateById)
 * applies the transform to the listing with the bound id and keeps the others.
 */
package ads;

import app.listing.Listing;
import app.listing.ListingsState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BoundAction implements Function1 {
    public final Object first;
    public final int tag;
    public final Object second;

    public BoundAction(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.tag) {
            case 3:
                ((MutableState) this.first).setValue("lista");
                ((MutableState) this.second).setValue(input);
                return Unit.INSTANCE;
            default:
                ArrayList list = new ArrayList();
                for (Listing listing : ((ListingsState) input).listings) {
                    list.add(listing.id.equals(this.first) ? ((Function1) this.second).invoke(listing) : listing);
                }
                return new ListingsState(list);
        }
    }
}
