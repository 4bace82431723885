/*
 * Keeps the listings in memory in a state holder and saves them as JSON to a file in the app's
 * files directory. The constructor loads the file once. update applies a transform to the current
 * state, stores the result and writes it out. updateById routes an id-bound transform through
 * update, so every change shares the same lock and save path.
 */
package app.listing;

import android.content.Context;

import ads.BoundAction;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.io.CloseableKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListingStore {
    public final File file;
    public final MutableStateFlow state;
    public final MutableStateFlow<ListingsState> stateFlow;

    public ListingStore(Context ctx) {
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "sprzedaj.json");
        Object loaded;
        try {
            // Any failure while reading or parsing is caught, and when the outcome is a Result.Failure
            // the store starts from an empty listings state instead.
            JSONObject jSONObject = new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8));
            loaded = new ListingsState(ListingUtils.parseList(jSONObject, "ogloszenia", new ListingFromJson(1, Listing.creator, ListingCreator.class, "fromJson", "fromJson(Lorg/json/JSONObject;)Lpl/amkbit/sprzedaj/Ogloszenie;", 0, 6)));
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        ListingsState empty = new ListingsState(EmptyList.INSTANCE);
        this.state = StateFlowKt.MutableStateFlow(loaded instanceof Result.Failure ? empty : loaded);
        // stateFlow is the same object as state, so readers of either one see every update.
        this.stateFlow = this.state;
    }

    /** Applies the transform and, if the state changed, writes it through a temporary file. */
    public final synchronized void update(Function1 transform) {
        // Because of the lock, the transform always sees the latest value, and an equal result
        // returns early without touching the file.
        ListingsState listingsState = (ListingsState) transform.invoke(this.state.getValue());
        if (Intrinsics.areEqual(listingsState, this.state.getValue())) {
            return;
        }
        // Memory is updated before the write, so a failed write leaves the new state in memory but
        // not on disk. Errors are caught below and not rethrown.
        this.state.setValue(listingsState);
        try {
            File tmpFile = new File(this.file.getPath() + ".tmp");
            String string = ListingsJson.toJson(listingsState).toString();
            Charset charset = Charsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
            try {
                fileOutputStream.write(string.getBytes(charset));
            } catch (Throwable writeError) {
                CloseableKt.closeFinally(fileOutputStream, writeError);
                throw writeError;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // A failed write rethrows before any rename, so the old file is kept. If the first
            // rename fails, the target is deleted and the rename is tried once more, with its
            // result unchecked.
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void updateById(String id, Function1 transform) {
        // Passes id and transform with tag 4 to BoundAction and runs it through update, so it gets
        // the same locking, equality check and save.
        update(new BoundAction(id, 4, transform));
    }
}
