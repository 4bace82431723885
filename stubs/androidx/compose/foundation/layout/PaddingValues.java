/* Stand-in for foundation's PaddingValues (Scaffold's content padding); Material.SCOPE is one. */
package androidx.compose.foundation.layout;

import androidx.compose.material3.Material;

public interface PaddingValues {
}
