/*
 * Binds a fixed index to a target. Mode 0 calls remove on a SnapshotStateList with it, and any other mode
 * passes it, boxed as an Integer, to a Function1 callback.
 */
package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class IndexedAction implements Function0 {
    public final int mode;
    public final Object target;
    public final int index;

    public IndexedAction(Object target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((SnapshotStateList) this.target).remove(this.index);
                return Unit.INSTANCE;
            default:
                // The index is captured at construction, so it refers to the position at that
                // time.
                int boundIndex = this.index;
                ((Function1) this.target).invoke(Integer.valueOf(boundIndex));
                return Unit.INSTANCE;
        }
    }
}
