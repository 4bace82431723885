/*
 * Write it myself (1): a listing from the photos and notes, ready to be written by hand, goes first
 * in the list and is opened; the photos and notes are emptied.
 */
package app.ads;

import app.listing.Listing;
import app.listing.ListingStore;
import app.listing.ListingsFilterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public final class ListCommitAction implements Function0 {
    public final SnapshotStateList photos;
    public final ListingStore store;
    public final Function1 onOpen;
    public final MutableState notes;
    public final int id;

    public ListCommitAction(SnapshotStateList photos, ListingStore store, Function1 onOpen, MutableState notes, int id) {
        this.photos = photos;
        this.store = store;
        this.onOpen = onOpen;
        this.notes = notes;
        this.id = id;
    }

    /** Puts a new listing of the photos and notes first in the list and empties both. */
    public static Listing add(SnapshotStateList photos, MutableState notes, ListingStore store, String aiCondition, int mask) {
        Listing listing = new Listing(new ArrayList(photos), (String) notes.getValue(), aiCondition, mask);
        store.update(new ListingsFilterAction(listing, 1));
        photos.clear();
        notes.setValue("");
        return listing;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(add(this.photos, this.notes, this.store, "gotowe", 0).id);
        return Unit.INSTANCE;
    }
}
