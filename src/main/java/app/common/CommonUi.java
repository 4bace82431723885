/*
 * The app's own composables and helpers: a photo thumbnail, a price as text, the empty-state block,
 * a photo taken into the app's files, the listing editor, text put on the clipboard. Its library
 * members are marked as stand-ins.
 */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.foundation.lazy.LazyList;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.Material;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonsAndCardsKt;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommonUi {
    /** Stand-in: the cache of the AI (auto-awesome) icon. */
    public static ImageVector autoAwesome;

    private CommonUi() {
    }

    /**
     * Appends the currency after the bare number, with no digit grouping: 1500 gives "1500 zł" and
     * -5 gives "-5 zł".
     */
    public static String formatAmount(int amount) {
        return amount + " zł";
    }

    public static void PhotoThumbnail(String path, int size, Composer composer, int changed, int defaults) {
        // Only the file's name is shown, not its folder; a null path gives a null label.
        Material.leaf(composer, "image", path == null ? null : new java.io.File(path).getName());
    }

    public static void EmptyState(String title, String text, ImageVector icon, String actionLabel, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        Node block = composer.startNode(new Node("column", null));
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        Material.leaf(composer, "text", title);
        Material.leaf(composer, "text", text);
        // The action button, and with it onAction, exists only when a label is given.
        if (actionLabel != null) {
            Material.clickable(composer, "button", actionLabel, true, onAction, null);
        }
        composer.endNode();
        // The modifier is applied to the block after its children have been added.
        block.apply(modifier);
    }

    public static void savePhoto(android.content.Context context, android.net.Uri uri, SnapshotStateList photos) {
        // A cancelled pick or capture gives a null uri, and nothing is saved.
        if (uri == null) {
            return;
        }
        // Each photo gets its own file under zdjecia in the app's files, named by a fresh id from
        // ListingUtils.newId.
        java.io.File file = new java.io.File(context.getFilesDir(), "zdjecia/" + app.listing.ListingUtils.newId() + ".jpg");
        // Creates the folder on the first save; when it already exists this does nothing.
        file.getParentFile().mkdirs();
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Files.copy throws FileAlreadyExistsException, an IOException, if the target already
            // exists.
            java.nio.file.Files.copy(in, file.toPath());
            // The path is added only after the copy has finished, so photos never lists a file
            // that failed to copy.
            photos.add(file.getPath());
        } catch (java.io.IOException e) {
            // A failed copy removes its partly written file, and photos stays unchanged.
            file.delete();
        }
    }

    /**
     * The listing editor: the Sold / delete / photo dialogs while open, the top bar (back, delete),
     * and the listing's sections (ListingDetailsContent). onPair leads to signing in.
     */
    public static void ListingEditor(app.listing.ListingStore store, app.listing.ListingSyncManager manager, app.ads.UiPresenter presenter, String id, Function0 onBack, Function0 onPair, Composer composer, int changed) {
        // The loop does not stop at a match, so if an id appears twice the last matching listing
        // wins.
        app.listing.Listing found = null;
        for (Object item : ((app.listing.ListingsState) ComposeRuntime.collectAsState(store.stateFlow, composer).getValue()).listings) {
            if (((app.listing.Listing) item).id.equals(id)) {
                found = (app.listing.Listing) item;
            }
        }
        // The session value is read here and passed below in a new MutableState made on each
        // composition.
        Object user = ComposeRuntime.collectAsState(presenter.session.sessionState, composer).getValue();
        ContextScope scope = ComposeRuntime.rememberCoroutineScope(composer);
        // the photo shown larger, the Sold dialog's price text (null: closed), the delete dialog
        MutableState photo = (MutableState) composer.remember(() -> new MutableState(null));
        // soldPrice holds null while the Sold dialog is closed; Sold! (StateAction tag 25) sets it
        // to "", which opens the dialog.
        MutableState soldPrice = (MutableState) composer.remember(() -> new MutableState(null));
        MutableState deleting = (MutableState) composer.remember(() -> new MutableState(false));
        // All remember calls come before this return, so they run in the same order whether or not
        // the listing is found; a listing that is gone, for example after a delete, renders
        // nothing.
        if (found == null) {
            return;
        }
        app.listing.Listing listing = found;
        Function0 save = () -> {
            // Everything that is not a digit is dropped: "1 250 zł" gives "1250".
            String digits = ((String) soldPrice.getValue()).replaceAll("\\D", "");
            // Only the first seven digits are kept, so the price is at most 9999999 and parseInt
            // cannot overflow; no digits at all gives 0.
            int price = digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(7, digits.length())));
            // LocalDate.toString gives the ISO form year-month-day.
            String today = java.time.LocalDate.now().toString();
            // updateById replaces only the listing with this id; the copy marks it sold with the
            // price and today's date.
            store.updateById(id, it -> app.listing.Listing.copy((app.listing.Listing) it, null, null, null, null, null, null, null, null, 0, true, price, today, null, 36863));
            // Closes the Sold dialog once the change is stored.
            soldPrice.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 delete = () -> {
            // The listing is taken out of the store first; its photo files are deleted after that,
            // and a file that cannot be deleted is skipped silently.
            store.update(new app.listing.ListingsFilterAction(listing, 0));
            for (String path : listing.photos) {
                new java.io.File(path).delete();
            }
            deleting.setValue(false);
            // Returns onBack's result, so the editor is left at once instead of rendering an empty
            // screen for the id that is now gone.
            return onBack.invoke();
        };
        Node screen = composer.startNode(new Node("column", null));
        screen.apply(presenter.modifier);
        // The dialogs are composed in order (Sold, delete, enlarged photo), then the top bar and
        // the list.
        if (soldPrice.getValue() != null) {
            Material.container(composer, "dialog", null, (Runnable) () -> {
                app.listing.ListingComposableLambdas.labelLambda.invoke(composer, 0);
                new app.ads.ScreenComposables(soldPrice, 6).invoke(composer, 0);
                ButtonsAndCardsKt.TextButton(save, null, false, null, null, null, null, null, null, app.listing.ListingComposableLambdas.saveLambda, composer, 805306368, 510);
                new app.ads.ScreenComposables(soldPrice, 3).invoke(composer, 0);
            });
        }
        // The delete dialog opens only through askDelete below; the listing is deleted only by
        // this dialog's button.
        if ((Boolean) deleting.getValue()) {
            Material.container(composer, "dialog", null, (Runnable) () -> {
                app.listing.ListingComposableLambdas.sectionLambda.invoke(composer, 0);
                ButtonsAndCardsKt.TextButton(delete, null, false, null, null, null, null, null, null, app.listing.ListingComposableLambdas.deleteLambda, composer, 805306368, 510);
                new app.ads.ScreenComposables(deleting, 5).invoke(composer, 0);
            });
        }
        // Read once, so the thumbnail lambda captures a fixed, non-null path.
        String shown = (String) photo.getValue();
        if (shown != null) {
            Function0 close = () -> {
                photo.setValue(null);
                return Unit.INSTANCE;
            };
            // Tapping the enlarged photo anywhere closes it.
            Material.clickable(composer, "dialog", null, true, close, (Runnable) () -> PhotoThumbnail(shown, 360, composer, 0, 0));
        }
        Function0 askDelete = () -> {
            deleting.setValue(true);
            return Unit.INSTANCE;
        };
        // The title comes from listing.getDisplayTitle; the back icon calls onBack directly, and
        // the delete icon only asks for confirmation.
        Material.container(composer, "topbar", listing.getDisplayTitle(), (Runnable) () -> {
            ButtonsAndCardsKt.IconButton(onBack, null, false, null, null, app.listing.ListingComposableLambdas.backIconLambda, composer, 0, 30);
            ButtonsAndCardsKt.IconButton(askDelete, null, false, null, null, app.listing.ListingComposableLambdas.deleteIconLambda, composer, 0, 30);
        });
        // photo and soldPrice are handed over so the listing's sections can set them
        // (PhotoClickAction, StateAction tag 25), which opens the dialogs above on the next
        // composition.
        LazyList.show(composer, "list", new app.listing.ListingDetailsContent(scope, photo, new MutableState(user), soldPrice, composer.host.context, presenter, manager, listing, store, listing.getParsedResult(), onPair));
        composer.endNode();
    }

    public static void copyToClipboard(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        // The clip is given a null label, and it replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }

    /** Stand-in for androidx.activity.compose.BackHandler. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Node handler = composer.add(new Node("back-handler", null));
        // Bit 0 of defaults marks enabled as left at its default, which counts as on: enabled
        // false with defaults 1 gives true.
        handler.enabled = enabled || (defaults & 1) != 0;
        handler.onClick = onBack;
    }

    /** Stand-in: the share icon. */
    public static ImageVector shareIcon() {
        // Each call builds a new ImageVector named "Outlined.Share".
        return new ImageVectorBuilder("Outlined.Share", false).build();
    }
}
