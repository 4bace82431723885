/* A marketplace chip's click: the listing's whole text is copied and the site's address opened. */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.listing.Listing;

public final class MarketplaceClickAction implements z3.a_2 {
    public final Listing listing;
    public final Context context;
    public final String url;

    public MarketplaceClickAction(Listing listing, Context context, z.O_2 scope, String url) {
        this.listing = listing;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        a.a_2.T(this.context, this.listing.buildDescriptionText());
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        return n3.l_2.a;
    }
}
