/* Stand-in for foundation's BoxScopeInstance: INSTANCE, and align. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * The alignment is ignored, unlike Compose's `align`.
     */
    public Modifier align(Alignment alignment) {
        return ModifierCompanion.INSTANCE;
    }
}
