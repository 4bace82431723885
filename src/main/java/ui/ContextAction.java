/*
 * A click handler over the context and one value, chosen by tag: 8 copies a keyword to the
 * clipboard, 9 shares a listing's whole text through the system's share sheet.
 */
package ui;

import android.content.Context;
import android.content.Intent;

import app.listing.Listing;

public final class ContextAction implements z3.a_2 {
    public final Context context;
    public final int tag;
    public final Object value;

    public ContextAction(Context context, int tag, Object value) {
        this.context = context;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 8:
                a.a_2.T(this.context, (String) this.value);
                return n3.l_2.a;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, ((Listing) this.value).buildDescriptionText());
                this.context.startActivity(Intent.createChooser(send, null));
                return n3.l_2.a;
        }
    }
}
