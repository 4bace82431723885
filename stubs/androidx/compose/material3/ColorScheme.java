/* Stand-in for material3's ColorScheme: the few colours read (packed Compose colours). */
package androidx.compose.material3;

import androidx.compose.material3.CardColors;

public final class ColorScheme {
    public long onSurfaceVariant = 0xFF49454FL << 32;
    public long error = 0xFFB3261EL << 32;
    public long surfaceVariant = 0xFFE7E0ECL << 32;
    /** The cached default card colours. */
    public CardColors defaultCardColorsCached;
}
