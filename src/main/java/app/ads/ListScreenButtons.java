/*
 * The labels of the settings screen's buttons: aiActionButton and userActionButton choose how a
 * picked file is imported (add its new listings / replace all), okButton closes an import's outcome.
 * Each wraps a ListingComposables kind 1 over a text read in the device language when composed.
 */
package app.ads;

import app.listing.ListingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListScreenButtons {
    public static final ComposableLambdaImpl aiActionButton = label(-1409514790, "Dodaj nowe", "Add new ones");
    public static final ComposableLambdaImpl userActionButton = label(-1409514791, "Zastąp wszystkie", "Replace all");
    public static final ComposableLambdaImpl okButton = label(-1409514792, "OK", "OK");

    private ListScreenButtons() {
    }

    private static ComposableLambdaImpl label(int key, String pl, String en) {
        Function2 text = (composer, changed) -> {
            TextKt.Text(ListingUtils.localized(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(key, new ListingComposables(1, text), false);
    }
}
