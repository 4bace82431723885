/* Stand-in for material3's TypographyKt: a = LocalTypography. */
package androidx.compose.material3;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal a = new CompositionLocal(new Typography());

    private TypographyKt() {
    }
}
