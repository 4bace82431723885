/* Stand-in for foundation's PaddingKt: padding changes nothing here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier;
    }
}
