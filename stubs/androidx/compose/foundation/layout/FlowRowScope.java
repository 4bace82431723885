/* Stand-in for foundation's FlowRowScope; Material.SCOPE is one. */
package androidx.compose.foundation.layout;

import androidx.compose.material3.Material;

public interface FlowRowScope {
}
