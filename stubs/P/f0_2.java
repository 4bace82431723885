/* Stand-in for material3's ColorScheme under its shortened name: the few colours read (packed Compose colours). */
package P;

public final class f0_2 {
    /** onSurfaceVariant. */
    public long s = 0xFF49454FL << 32;
    /** error. */
    public long w = 0xFFB3261EL << 32;
    /** surfaceVariant. */
    public long y = 0xFFE7E0ECL << 32;
    /** The cached default card colours. */
    public E_2 O;
}
