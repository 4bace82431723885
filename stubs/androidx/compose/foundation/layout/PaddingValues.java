/* Stand-in for foundation's PaddingValues (Scaffold's content padding); Material.SCOPE is one. */
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
