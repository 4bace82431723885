/* Stand-in for material3's TypographyKt: LocalTypography. */
package androidx.compose.material3;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    /**
     * Always this default, unlike Material3, where MaterialTheme provides its own.
     */
    public static final CompositionLocal LocalTypography = new CompositionLocal(new Typography());

    private TypographyKt() {
    }
}
