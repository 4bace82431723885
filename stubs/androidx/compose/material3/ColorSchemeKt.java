/* Stand-in for material3's ColorSchemeKt: LocalColorScheme and colour look-ups. */
package androidx.compose.material3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(new ColorScheme());

    private ColorSchemeKt() {
    }

    /** contentColorFor(scheme, color). */
    public static long contentColorFor(ColorScheme scheme, long color) {
        // Ignores color and always gives onSurfaceVariant, while material3 picks the matching
        // on-colour or Unspecified.
        return scheme.onSurfaceVariant;
    }

    /** contentColorFor(color) in the current scheme. */
    public static long contentColorFor(long color, Composer composer) {
        return contentColorFor((ColorScheme) composer.consume(LocalColorScheme), color);
    }

    /** fromToken(scheme, token). */
    public static long fromToken(ColorScheme scheme, int token) {
        // Every token gives surfaceVariant here.
        return scheme.surfaceVariant;
    }
}
