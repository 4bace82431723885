/*
 * The tabs' screens: Listings (what is for sale, with an add button to the New tab), Sold
 * (earnings and what was sold) and New (photos from the camera or the gallery, notes, create the
 * listing).
 */
package ui;

import android.content.Context;
import android.net.Uri;

import app.ads.UiPresenter;
import app.listing.ListingComposableLambdas;
import app.listing.ListingScreenContent;
import app.listing.ListingStore;
import app.listing.ListingSyncManager;
import app.listing.ListingsListContent;
import app.listing.PhotoPickCallback;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import app.common.CommonUi;
import androidx.compose.foundation.lazy.LazyList;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.Material;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class Screens {
    private Screens() {
    }

    /** The listings as they are now, as the lists read them. */
    private static MutableState listings(ListingStore store, Composer composer) {
        // Reads the store's flow through collectAsState, which recomposes the caller when the flow
        // emits, and wraps the current value in a fresh MutableState on each composition, so the
        // lists see the listings as of that composition.
        return new MutableState(ComposeRuntime.collectAsState(store.stateFlow, composer).getValue());
    }

    /**
     * Differs from SoldScreen only in the mode handed to ListingsListContent (1 here, 0 there) and
     * in the button below the list, which calls onNew with the placeholder label.
     */
    public static void ListingsScreen(ListingStore store, Function1 onOpen, Function0 onNew, Composer composer, int changed) {
        LazyList.show(composer, "list", new ListingsListContent(listings(store, composer), onOpen, 1));
        Material.clickable(composer, "button", null, true, onNew, ListingComposableLambdas.placeholderLambda);
    }

    public static void SoldScreen(ListingStore store, Function1 onOpen, Composer composer, int changed) {
        LazyList.show(composer, "list", new ListingsListContent(listings(store, composer), onOpen, 0));
    }

    public static void NewListingScreen(ListingStore store, ListingSyncManager manager, UiPresenter presenter, Function0 onSignIn, Function1 onOpen, Composer composer, int changed) {
        Context context = composer.host.context;
        // Remembered, so the photos picked so far survive recomposition; the camera callback, the
        // gallery handler and the screen content all share this one list.
        SnapshotStateList photos = (SnapshotStateList) composer.remember(SnapshotStateList::new);
        MutableState notes = (MutableState) composer.remember(() -> ComposeRuntime.mutableStateOf("", ComposerMarker.structuralEqualityPolicy));
        // the sync and its notice outlive this tab, which closes as the listing opens
        ContextScope scope = composer.host.scope;
        // Every camera shot is aimed at this one cache file; the same address goes to
        // PhotoPickCallback and to the screen content along with the camera launcher.
        Uri photoUri = Uri.fromFile(new File(context.getCacheDir(), "aparat.jpg"));
        ManagedActivityResultLauncher camera = ManagedActivityResultLauncher.remember("camera", new PhotoPickCallback(context, photoUri, photos), composer);
        Function1 onPicked = uri -> {
            CommonUi.savePhoto(context, (Uri) uri, photos);
            return Unit.INSTANCE;
        };
        // A gallery pick arrives as a Uri; onPicked hands it to CommonUi.savePhoto with the shared
        // photos list.
        ManagedActivityResultLauncher gallery = ManagedActivityResultLauncher.remember("gallery", onPicked, composer);
        // The sign-in state read from the presenter's session flow, rewrapped on each composition
        // like the listings.
        MutableState session = new MutableState(ComposeRuntime.collectAsState(presenter.session.sessionState, composer).getValue());
        LazyList.show(composer, "list", new ListingScreenContent(session, onSignIn, photos, photoUri, camera, gallery, notes, store, scope, manager, presenter, onOpen));
    }
}
