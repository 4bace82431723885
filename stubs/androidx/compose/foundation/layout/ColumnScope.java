/* Stand-in for foundation's ColumnScope; Material.SCOPE is one. */
package androidx.compose.foundation.layout;

import androidx.compose.material3.Material;

public interface ColumnScope {
}
