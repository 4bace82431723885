/* Stand-in for material3's ColorScheme: the few colours read (packed Compose colours). */
package androidx.compose.material3;

import androidx.compose.material3.CardColors;

public final class ColorScheme {
    /** onSurfaceVariant. */
    public long s = 0xFF49454FL << 32;
    /** error. */
    public long w = 0xFFB3261EL << 32;
    /** surfaceVariant. */
    public long y = 0xFFE7E0ECL << 32;
    /** The cached default card colours. */
    public CardColors O;
}
