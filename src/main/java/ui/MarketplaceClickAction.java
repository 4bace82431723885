/* A marketplace chip's click: the listing's whole text is copied and the site's address opened. */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.listing.Listing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.common.CommonUi;
import androidx.compose.foundation.layout.FlowRowScope;

public final class MarketplaceClickAction implements Function0 {
    public final Listing listing;
    public final Context context;
    public final String url;

    /**
     * The flow-row scope is taken but not kept; only the listing, the context and the address are
     * stored.
     */
    public MarketplaceClickAction(Listing listing, Context context, FlowRowScope scope, String url) {
        this.listing = listing;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // Copies first, so the listing's whole text is already on the clipboard, ready to paste,
        // when whatever handles the address opens.
        CommonUi.copyToClipboard(this.context, this.listing.buildDescriptionText());
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        return Unit.INSTANCE;
    }
}
