/*
 * The app's settings screen (Settings) beside library helpers, which are marked as stand-ins.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonsAndCardsKt;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** Stand-in for rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // Only init and the composer are used: init runs once for this place in the composition,
        // and later recompositions get the same value back.
        return composer.remember(init::invoke);
    }

    /** Stand-in: the camera icon. */
    public static ImageVector cameraIcon() {
        // Each call builds a new ImageVector named "Camera".
        return new ImageVector("Camera");
    }

    /**
     * The settings screen. Export: all listings without photos into a file offered for sharing, with a
     * line on where the backup stands. Import: a picked file's new listings added, or all replaced by
     * them, and how many it held (or that it is no JSON) shown until OK.
     */
    public static void Settings(app.ads.UiPresenter presenter, app.listing.ListingStore store, Object a, Object b, Object c, Composer composer, int changed) {
        // This one context serves the backup file check, the export's share intent and the import
        // tasks.
        android.content.Context context = composer.host.context;
        ContextScope scope = ComposeRuntime.rememberCoroutineScope(composer);
        // Computed once, when first composed: SAVED if an earlier export left the backup file
        // behind, else NONE. After that only ExportListings changes it, to SAVED or FAILED.
        MutableState status = (MutableState) composer.remember(() -> ComposeRuntime.mutableStateOf(app.ads.BackupFileProvider.file(context).exists() ? app.ads.ListStatus.SAVED : app.ads.ListStatus.NONE, ComposerMarker.structuralEqualityPolicy));
        // picked holds the Repository of the chosen file; while it is not null the import card
        // below is shown.
        MutableState picked = (MutableState) composer.remember(() -> ComposeRuntime.mutableStateOf(null, ComposerMarker.structuralEqualityPolicy));
        // outcome holds the last import's result line; null hides the outcome card.
        MutableState outcome = (MutableState) composer.remember(() -> ComposeRuntime.mutableStateOf(null, ComposerMarker.structuralEqualityPolicy));
        // A cancelled picker passes a null uri, which clears picked instead of wrapping null in a
        // Repository.
        Function1 onPicked = uri -> {
            picked.setValue(uri == null ? null : new data.Repository((android.net.Uri) uri));
            return Unit.INSTANCE;
        };
        ManagedActivityResultLauncher launcher = ManagedActivityResultLauncher.remember("document", onPicked, composer);
        // Remembered so both import buttons get the same callback on every recomposition; the
        // import tasks call it with their localized line, which opens the outcome card.
        Function1 onResult = (Function1) composer.remember(() -> (Function1) line -> {
            outcome.setValue(line);
            return Unit.INSTANCE;
        });
        // One ExportListings is kept for the screen's life, bound to the scope, context and status
        // of the first composition.
        Function0 export = (Function0) composer.remember(() -> new app.ads.ExportListings(scope, store, context, status));
        Function0 choose = (Function0) composer.remember(() -> (Function0) () -> {
            launcher.launch("*/*");
            return Unit.INSTANCE;
        });
        // This column is closed by the endNode at the very end; every node started in between must
        // be ended before that.
        composer.startNode(new Node("column", null));
        new app.ads.TitleAndIconContent(new app.ads.TabItem("konto", app.listing.ListingUtils.localized("Konto", "Account"), null), 3).invoke(composer, 0);
        // Each replace group wraps one conditional part, so the composer can swap the shown
        // branch; every startReplaceGroup here is paired with an end(false).
        composer.startReplaceGroup(-1409514797);
        // The session flow is collected as state: while it is null the Sign in button calls
        // Account.signIn, and once a token arrives the screen recomposes to the signed-in text.
        if (ComposeRuntime.collectAsState(presenter.session.sessionState, composer).getValue() == null) {
            ButtonsAndCardsKt.TextButton(presenter.session::signIn, null, false, null, null, null, null, null, null, app.listing.ListingComposableLambdas.signInLambda, composer, 805306368, 510);
        } else {
            TextKt.Text(app.listing.ListingUtils.localized("Zalogowano.", "Signed in."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        new app.ads.TitleAndIconContent(new app.ads.TabItem("eksport", app.listing.ListingUtils.localized("Eksport", "Export"), null), 3).invoke(composer, 0);
        TextKt.Text(app.listing.ListingUtils.localized("Zapisuje wszystkie ogłoszenia, bez zdjęć, w pliku JSON, który możesz zachować i udostępnić.", "Saves all listings, without photos, to a JSON file you can keep and share."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonsAndCardsKt.TextButton(export, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1409514793, new app.ads.ListingComposables(0, app.listing.ListingUtils.localized("Eksportuj ogłoszenia", "Export listings")), composer), composer, 805306368, 510);
        // Reads status, so this line recomposes when the export sets SAVED or FAILED.
        new app.ads.ScreenComposables(status, 1).invoke(composer, 0);
        new app.ads.TitleAndIconContent(new app.ads.TabItem("import", app.listing.ListingUtils.localized("Import", "Import"), null), 3).invoke(composer, 0);
        TextKt.Text(app.listing.ListingUtils.localized("Wczytuje ogłoszenia z takiego pliku: dodaje te, których tu nie ma, albo zastępuje nimi wszystkie.", "Reads listings from such a file: adds those not here yet, or replaces all with them."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonsAndCardsKt.TextButton(choose, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1409514794, new app.ads.ListingComposables(0, app.listing.ListingUtils.localized("Wybierz plik…", "Choose a file…")), composer), composer, 805306368, 510);
        // Read once, so the null check and the card below both use the same value.
        data.Repository file = (data.Repository) picked.getValue();
        composer.startReplaceGroup(-1409514795);
        if (file != null) {
            composer.startNode(new Node("card", null));
            // Shows the last path segment of the picked uri.
            TextKt.Text(app.listing.ListingUtils.localized("Plik: ", "File: ") + file.getUri().getLastPathSegment(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.startNode(new Node("row", null));
            // The two RememberedActionContent buttons get the same scope, picked, file, store and
            // onResult and differ only in kind, 0 and 1.
            new app.ads.RememberedActionContent(0, scope, picked, context, file, store, onResult).invoke(composer, 0);
            new app.ads.RememberedActionContent(1, scope, picked, context, file, store, onResult).invoke(composer, 0);
            // StateAction tag 6 sets picked to null, which hides the card without importing
            // anything.
            ButtonsAndCardsKt.TextButton(new app.ads.StateAction(picked, 6), null, false, null, null, null, null, null, null, app.listing.ListingComposableLambdas.cancelLambda, composer, 805306368, 510);
            // Closes the row first, then the card, in the reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        composer.end(false);
        String line = (String) outcome.getValue();
        composer.startReplaceGroup(-1409514796);
        // The card stays up for as long as outcome holds a line.
        if (line != null) {
            composer.startNode(new Node("card", null));
            TextKt.Text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            new app.ads.ScreenComposables(outcome, 0).invoke(composer, 0);
            composer.endNode();
        }
        composer.end(false);
        // Closes the column opened at the top of the screen.
        composer.endNode();
    }
}
