/* Stand-in for foundation's ColumnScope; Material.SCOPE is one. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
