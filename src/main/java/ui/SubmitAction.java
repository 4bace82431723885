/*
 * Create listing: a listing from the photos and notes, waiting to be sent to the AI ("lokalne"),
 * goes first in the list; the photos and notes are emptied, the sync starts (then the "AI is
 * writing" notice) and the listing is opened.
 */
package ui;

import app.ads.ListCommitAction;
import app.ads.UiPresenter;
import app.listing.Listing;
import app.listing.ListingStore;
import app.listing.ListingSyncManager;
import app.listing.ShowWritingStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    public final O3.d_2 scope;
    public final S.Y_2 notes;
    public final c0.r_2 photos;
    public final UiPresenter presenter;
    public final ListingSyncManager manager;
    public final ListingStore store;
    public final Function1 onOpen;

    public SubmitAction(O3.d_2 scope, S.Y_2 notes, c0.r_2 photos, UiPresenter presenter, ListingSyncManager manager, ListingStore store, Function1 onOpen) {
        this.scope = scope;
        this.notes = notes;
        this.photos = photos;
        this.presenter = presenter;
        this.manager = manager;
        this.store = store;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        Listing listing = ListCommitAction.add(this.photos, this.notes, this.store, "", 8);
        J3.z_2.q(this.scope, null, null, new ShowWritingStatus(this.manager, this.presenter, null), 3);
        this.onOpen.invoke(listing.id);
        return Unit.INSTANCE;
    }
}
