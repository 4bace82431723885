/*
 * Merges a parsed ListingsState into the current one when h is given the current state. Either the
 * parsed state is returned whole, or only its listings whose ids are absent from the current state
 * are collected and combined with the existing list through CollectionsKt.plus.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListingDeduplicator implements Function1 {
    public final boolean keepAll;
    public final ListingsState source;

    public ListingDeduplicator(boolean keepAll, ListingsState listingsState) {
        this.keepAll = keepAll;
        this.source = listingsState;
    }

    /**
     * When keepAll is set, the source state replaces the current one; otherwise the
     * source listings whose id is not yet present are appended to the current ones.
     */
    @Override
    public final Object invoke(Object stateObject) {
        ListingsState current = (ListingsState) stateObject;
        ListingsState result = this.source;
        if (!this.keepAll) {
            List existing = current.listings;
            ArrayList added = new ArrayList<>();
            Iterator iterator = result.listings.iterator();
            outer:
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Listing listing = (Listing) next;
                List currentListings = current.listings;
                // With no current listings the inner scan is skipped, and every source listing is
                // kept.
                if (!currentListings.isEmpty()) {
                    Iterator it = currentListings.iterator();
                    while (it.hasNext()) {
                        // Ids are checked only against the current listings, so repeats inside the
                        // source survive: current ids a, b and source ids b, c, c yield added c,
                        // c.
                        if (Intrinsics.areEqual(((Listing) it.next()).id, listing.id)) {
                            continue outer;
                        }
                    }
                }
                added.add(next);
            }
            result = new ListingsState(CollectionsKt.plus(existing, added));
        }
        return result;
    }
}
