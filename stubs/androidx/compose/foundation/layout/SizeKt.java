/* Stand-in for foundation's SizeKt: FillWholeMaxWidth, FillWholeMaxSize, size and width. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    /**
     * Neither size nor width constrains anything here, unlike foundation's sizing modifiers.
     */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(float width) {
        return ModifierCompanion.INSTANCE;
    }
}
