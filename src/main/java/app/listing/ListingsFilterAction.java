/*
 * Maps a ListingsState to a new one built around a single listing, matched by id. Depending on
 * mode, either every entry with that id is dropped, or the listing is written in. The incoming
 * state's list is only read, and the result is always a new ListingsState.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListingsFilterAction implements Function1 {
    public final Listing listing;
    // 0: remove the listing, otherwise: replace it or add it at the front
    public final int mode;

    public ListingsFilterAction(Listing listing, int mode) {
        this.mode = mode;
        this.listing = listing;
    }

    @Override
    public final Object invoke(Object stateObject) {
        int mode = this.mode;
        ListingsState listingsState = (ListingsState) stateObject;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(listingsState, "d");
                ArrayList arrayList = new ArrayList();
                for (Object next : listingsState.listings) {
                    // All entries that share the id are removed, not just the first, and the other
                    // entries keep their order.
                    if (!Intrinsics.areEqual(((Listing) next).id, this.listing.id)) {
                        arrayList.add(next);
                    }
                }
                return new ListingsState(arrayList);
            }
            default: {
                Intrinsics.checkNotNullParameter(listingsState, "d");
                Listing updated = this.listing;
                List list = listingsState.listings;
                boolean found = false;
                // An empty list skips the scan, so found stays false and the listing is added.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Listing) it.next()).id, updated.id)) {
                            found = true;
                            break;
                        }
                    }
                }
                List result;
                if (found) {
                    result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Listing existing = (Listing) it2.next();
                        // Every entry with a matching id is replaced by the same updated instance
                        // in its original position, so the size stays the same.
                        if (Intrinsics.areEqual(existing.id, updated.id)) {
                            existing = updated;
                        }
                        result.add(existing);
                    }
                } else {
                    result = CollectionsKt.plus(CollectionsKt.listOf(updated), list);
                }
                return new ListingsState(result);
            }
        }
    }
}
