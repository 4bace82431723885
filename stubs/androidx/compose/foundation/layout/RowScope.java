/* Stand-in for foundation's RowScope; Material.SCOPE is one. */
package androidx.compose.foundation.layout;

public interface RowScope {
}
