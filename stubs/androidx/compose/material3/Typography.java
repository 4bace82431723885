/* Stand-in for material3's Typography: the text styles read. */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Only five styles, each a bare new TextStyle().
 */
public final class Typography {
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
}
