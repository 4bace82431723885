/* Stand-in for foundation's BoxScopeInstance: a = the instance, a(alignment) = align. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier a(Alignment alignment) {
        return ModifierCompanion.a;
    }
}
