/*
 * Holds one list of Listing objects and derives two fresh lists from it on every call: unsold
 * listings in their stored order, and sold listings run through CollectionsKt.sortedWith with a
 * SaleDateComparator. Equality and hashing depend on that list alone.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListingsState {
    public final List<Listing> listings;

    public ListingsState(List listings) {
        Intrinsics.checkNotNullParameter(listings, "ogloszenia");
        this.listings = listings;
    }

    /**
     * Builds a new list on every call, so callers may keep or change the result without affecting
     * listings.
     */
    public final ArrayList getUnsold() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = listings.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((Listing) next).sold) {
                list.add(next);
            }
        }
        return list;
    }

    public final List getSold() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = listings.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Listing) next).sold) {
                list.add(next);
            }
        }
        // The filtered copy and a new SaleDateComparator go to CollectionsKt.sortedWith, and its result is
        // returned instead of the copy.
        return CollectionsKt.sortedWith(list, new SaleDateComparator());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingsState)) {
            return false;
        }
        ListingsState listingsState = (ListingsState) obj;
        return Intrinsics.areEqual(this.listings, listingsState.listings);
    }

    @Override
    public final int hashCode() {
        return this.listings.hashCode();
    }

    @Override
    public final String toString() {
        return "Dane(ogloszenia=" + this.listings + ")";
    }
}
