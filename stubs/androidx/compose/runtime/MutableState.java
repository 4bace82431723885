/*
 * Stand-in for androidx.compose.runtime.MutableState: a value whose change recomposes every live
 * composition from its root.
 */
package androidx.compose.runtime;

import java.util.Objects;
import androidx.compose.runtime.State;

public class MutableState implements State {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidateAll();
        }
    }
}
