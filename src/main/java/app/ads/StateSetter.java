/*
 * A one-argument action over one state holder, chosen by tag: it puts what it is given (a value
 * typed or a choice made) into the state.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int tag;

    public StateSetter(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // 14 to 17 and 19: the tab chosen, the listing opened, the notes typed, the sold price typed
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
