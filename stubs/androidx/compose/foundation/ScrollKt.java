/* Stand-in for foundation's ScrollKt: d = rememberScrollState, c = horizontalScroll (all shown at once here). */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier c(Object scrollState) {
        return ModifierCompanion.a;
    }

    public static Object d(Composer composer) {
        return null;
    }
}
