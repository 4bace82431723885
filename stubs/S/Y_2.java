/*
 * Stand-in for androidx.compose.runtime.MutableState: a value whose change recomposes every live
 * composition from its root.
 */
package S;

import java.util.Objects;

public class Y_2 implements P0_2 {
    private volatile Object value;

    public Y_2(Object value) {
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
