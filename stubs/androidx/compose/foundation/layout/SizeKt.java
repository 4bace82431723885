/* Stand-in for foundation's SizeKt: a = fillMaxWidth, c = fillMaxSize, i = size, m = width. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private SizeKt() {
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier m(float width) {
        return ModifierCompanion.a;
    }
}
