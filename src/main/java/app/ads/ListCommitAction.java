/*
 * Write it myself (1): a listing from the photos and notes, ready to be written by hand, goes first
 * in the list and is opened; the photos and notes are emptied.
 */
package app.ads;

import app.listing.Listing;
import app.listing.ListingStore;
import app.listing.ListingsFilterAction;

public final class ListCommitAction implements z3.a_2 {
    public final c0.r_2 photos;
    public final ListingStore store;
    public final z3.c_2 onOpen;
    public final S.Y_2 notes;
    public final int id;

    public ListCommitAction(c0.r_2 photos, ListingStore store, z3.c_2 onOpen, S.Y_2 notes, int id) {
        this.photos = photos;
        this.store = store;
        this.onOpen = onOpen;
        this.notes = notes;
        this.id = id;
    }

    /** Puts a new listing of the photos and notes first in the list and empties both. */
    public static Listing add(c0.r_2 photos, S.Y_2 notes, ListingStore store, String aiCondition, int mask) {
        Listing listing = new Listing(new W.c_2(photos), (String) notes.getValue(), aiCondition, mask);
        store.update(new ListingsFilterAction(listing, 1));
        photos.clear();
        notes.setValue("");
        return listing;
    }

    @Override
    public final Object a() {
        this.onOpen.h(add(this.photos, this.notes, this.store, "gotowe", 0).id);
        return n3.l_2.a;
    }
}
