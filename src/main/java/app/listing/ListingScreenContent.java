/*
 * Fills a lazy list scope with the listing editor screen, one item per call to LazyListScopeImpl.item, in a
 * fixed order. The items are a header, an optional card, a ListingComposables item, a picker item
 * with the camera and gallery launchers, the sale section, the form, a second
 * ListingScreenContent2 item, and a trailing text item. onPhotoResult and the state holder are
 * handed to several items, so all of them work on the same instances.
 */
package app.listing;

import android.net.Uri;

import app.ads.ListingComposables;
import app.ads.UiPresenter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import app.ads.SessionState;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ListingScreenContent implements Function1 {
    public final Function0 action;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher galleryLauncher;
    public final ListingStore listingStore;
    public final ListingSyncManager listingSyncManager;
    public final SnapshotStateList onPhotoResult;
    public final Uri photoUri;
    public final MutableState selected;
    public final MutableState state;
    public final ContextScope scope;
    public final UiPresenter uiPresenter;
    public final Function1 contentFactory;

    public ListingScreenContent(MutableState selected, Function0 action, SnapshotStateList onPhotoResult, Uri uri, ManagedActivityResultLauncher cameraLauncher, ManagedActivityResultLauncher galleryLauncher, MutableState state, ListingStore listingStore2, ContextScope scope, ListingSyncManager syncManager, UiPresenter uiPresenter2, Function1 content) {
        this.selected = selected;
        this.action = action;
        this.onPhotoResult = onPhotoResult;
        this.photoUri = uri;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.state = state;
        this.listingStore = listingStore2;
        this.scope = scope;
        this.listingSyncManager = syncManager;
        this.uiPresenter = uiPresenter2;
        this.contentFactory = content;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScopeImpl listScope = (LazyListScopeImpl) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LazyListScopeImpl.item(listScope, ListingComposableLambdas.takePhotosLambda);
        // The card built on action appears only while selected holds null; once a value is
        // selected, the list has one item fewer.
        if (((SessionState) this.selected.getValue()) == null) {
            OutlinedCardContent outlinedCardContent = new OutlinedCardContent(this.action, 1);
            ComposableLambdaImpl card = new ComposableLambdaImpl(455425981, outlinedCardContent, true);
            LazyListScopeImpl.item(listScope, card);
        }
        SnapshotStateList photos = this.onPhotoResult;
        // photos goes to this item, to both ListingScreenContent2 items and to the form, which
        // links them all through one callback.
        ListingComposables listingComposables = new ListingComposables(3, photos);
        ComposableLambdaImpl photosItem = new ComposableLambdaImpl(-163080095, listingComposables, true);
        LazyListScopeImpl.item(listScope, photosItem);
        ListingScreenContent2 listingScreenContent2 = new ListingScreenContent2(this.photoUri, this.cameraLauncher, photos, this.galleryLauncher, 1);
        ComposableLambdaImpl pickerItem = new ComposableLambdaImpl(-847310400, listingScreenContent2, true);
        LazyListScopeImpl.item(listScope, pickerItem);
        MutableState state = this.state;
        // state is reused by the sale section, the form and the second ListingScreenContent2, so
        // all of them read the same holder.
        SaleScreenContent saleScreenContent = new SaleScreenContent(state, 2);
        ComposableLambdaImpl saleItem = new ComposableLambdaImpl(-1531540705, saleScreenContent, true);
        LazyListScopeImpl.item(listScope, saleItem);
        ListingStore listingStore = this.listingStore;
        ListingSyncManager listingSyncManager = this.listingSyncManager;
        UiPresenter uiPresenter = this.uiPresenter;
        Function1 content = this.contentFactory;
        // The form is the only item that receives scope, the sync manager and the presenter.
        ActionButtonItem listingFormContent = new ActionButtonItem(this.scope, state, photos, uiPresenter, listingSyncManager, listingStore, content);
        ComposableLambdaImpl formItem = new ComposableLambdaImpl(2079196286, listingFormContent, true);
        LazyListScopeImpl.item(listScope, formItem);
        // This second ListingScreenContent2 uses a different constructor from the picker item
        // above, taking state, the store, contentFactory and photos.
        ListingScreenContent2 listingScreenContent22 = new ListingScreenContent2(state, listingStore, content, photos);
        ComposableLambdaImpl actionsItem = new ComposableLambdaImpl(1394965981, listingScreenContent22, true);
        LazyListScopeImpl.item(listScope, actionsItem);
        LazyListScopeImpl.item(listScope, ListingComposableLambdas.appNeverPostsLambda);
        return Unit.INSTANCE;
    }
}
