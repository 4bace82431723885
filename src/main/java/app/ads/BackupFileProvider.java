/*
 * Hands the settings screen's export, the listings' backup file in the app's files, to the app the
 * user shares it with (read only, through the share intent's grant).
 */
package app.ads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Every uri handed to this provider resolves to the same single file, the backup in the app's
 * files folder, because openFile and query ignore the uri's path. Insert returns null and delete
 * and update return 0, so nothing can be written or removed through it.
 */
public final class BackupFileProvider extends ContentProvider {
    /**
     * NAME is at once the file's name on disk, the last segment of URI and the display name query
     * reports, so changing it changes all three together.
     */
    public static final String NAME = "ogloszenia-kopia.json";
    public static final Uri URI = Uri.parse("content://app.listing.kopia/" + NAME);

    /**
     * The export writes through this method and openFile reads through it, so both always point at
     * the same file.
     */
    public static File file(Context context) {
        return new File(context.getFilesDir(), NAME);
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up: the file is looked up again on each call.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "application/json";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode asked for is ignored and the file is opened read only; before any export the
        // file does not exist and ParcelFileDescriptor.open throws FileNotFoundException.
        return ParcelFileDescriptor.open(file(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // The row gives the receiving app a name and size to show; File.length() gives 0 when the
        // file does not exist yet.
        cursor.addRow(new Object[]{NAME, file(getContext()).length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
