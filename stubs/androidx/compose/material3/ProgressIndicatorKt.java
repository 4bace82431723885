/* Stand-in for material3's CircularProgressIndicator: a "progress" leaf. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(int p1, int p2, int p3, long color, long trackColor, Composer composer, Modifier modifier) {
        // A static leaf: colours are ignored and nothing animates.
        Material.leaf(composer, "progress", null).apply(modifier);
    }
}
