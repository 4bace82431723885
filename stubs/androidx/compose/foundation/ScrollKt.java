/* Stand-in for foundation's ScrollKt: rememberScrollState and horizontalScroll (all shown at once here). */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier horizontalScroll(Object scrollState) {
        return ModifierCompanion.INSTANCE;
    }

    public static Object rememberScrollState(Composer composer) {
        return null;
    }
}
