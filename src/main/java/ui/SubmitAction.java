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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;

public final class SubmitAction implements Function0 {
    public final ContextScope scope;
    public final MutableState notes;
    public final SnapshotStateList photos;
    public final UiPresenter presenter;
    public final ListingSyncManager manager;
    public final ListingStore store;
    public final Function1 onOpen;

    public SubmitAction(ContextScope scope, MutableState notes, SnapshotStateList photos, UiPresenter presenter, ListingSyncManager manager, ListingStore store, Function1 onOpen) {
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
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowWritingStatus(this.manager, this.presenter, null));
        this.onOpen.invoke(listing.id);
        return Unit.INSTANCE;
    }
}
