/* Stand-in for foundation's RowScopeInstance: a = the instance, a(...) = weight. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
