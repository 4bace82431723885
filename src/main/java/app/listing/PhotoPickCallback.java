/*
 * Callback for a boolean photo result: on true it passes the stored uri, and on false it passes
 * null, together with context and onResult, to CommonUi.savePhoto.
 */
package app.listing;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.common.CommonUi;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PhotoPickCallback implements Function1 {
    public final Context context;
    public final SnapshotStateList onResult;
    public final Uri uri;

    public PhotoPickCallback(Context context, Uri uri, SnapshotStateList onResult) {
        this.uri = uri;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object success) {
        // Any non-Boolean argument fails the cast.
        Uri uri = ((Boolean) success).booleanValue() ? this.uri : null;
        SnapshotStateList onResult = this.onResult;
        CommonUi.savePhoto(this.context, uri, onResult);
        return Unit.INSTANCE;
    }
}
