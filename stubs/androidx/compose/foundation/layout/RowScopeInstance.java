/* Stand-in for foundation's RowScopeInstance: INSTANCE, and weight. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Returns the modifier unchanged and accepts any weight, while foundation's adds a weight
        // and rejects weights not above zero.
        return modifier;
    }
}
