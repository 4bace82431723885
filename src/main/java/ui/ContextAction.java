/*
 * A click handler over the context and one value, chosen by tag: 8 copies a keyword to the
 * clipboard, 9 shares a listing's whole text through the system's share sheet.
 */
package ui;

import android.content.Context;
import android.content.Intent;

import app.listing.Listing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.common.CommonUi;

public final class ContextAction implements Function0 {
    public final Context context;
    public final int tag;
    public final Object value;

    public ContextAction(Context context, int tag, Object value) {
        this.context = context;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 8:
                CommonUi.copyToClipboard(this.context, (String) this.value);
                return Unit.INSTANCE;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, ((Listing) this.value).buildDescriptionText());
                this.context.startActivity(Intent.createChooser(send, null));
                return Unit.INSTANCE;
        }
    }
}
