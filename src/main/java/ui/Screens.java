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

public final class Screens {
    private Screens() {
    }

    /** The listings as they are now, as the lists read them. */
    private static S.Y_2 listings(ListingStore store, S.p_2 composer) {
        return new S.Y_2(S.d_2.u(store.stateFlow, composer).getValue());
    }

    public static void ListingsScreen(ListingStore store, Function1 onOpen, Function0 onNew, S.p_2 composer, int changed) {
        A.LazyList.show(composer, "list", new ListingsListContent(listings(store, composer), onOpen, 1));
        P.Material.clickable(composer, "button", null, true, onNew, ListingComposableLambdas.placeholderLambda);
    }

    public static void SoldScreen(ListingStore store, Function1 onOpen, S.p_2 composer, int changed) {
        A.LazyList.show(composer, "list", new ListingsListContent(listings(store, composer), onOpen, 0));
    }

    public static void NewListingScreen(ListingStore store, ListingSyncManager manager, UiPresenter presenter, Function0 onSignIn, Function1 onOpen, S.p_2 composer, int changed) {
        Context context = composer.host.context;
        c0.r_2 photos = (c0.r_2) composer.remember(c0.r_2::new);
        S.Y_2 notes = (S.Y_2) composer.remember(() -> S.d_2.K("", S.S_2.p));
        // the sync and its notice outlive this tab, which closes as the listing opens
        ContextScope scope = composer.host.scope;
        Uri photoUri = Uri.fromFile(new File(context.getCacheDir(), "aparat.jpg"));
        d.h_2 camera = d.h_2.remember("camera", new PhotoPickCallback(context, photoUri, photos), composer);
        Function1 onPicked = uri -> {
            CommonUi.savePhoto(context, (Uri) uri, photos);
            return Unit.INSTANCE;
        };
        d.h_2 gallery = d.h_2.remember("gallery", onPicked, composer);
        S.Y_2 session = new S.Y_2(S.d_2.u(presenter.session.sessionState, composer).getValue());
        A.LazyList.show(composer, "list", new ListingScreenContent(session, onSignIn, photos, photoUri, camera, gallery, notes, store, scope, manager, presenter, onOpen));
    }
}
