/* Stand-in for a material icon holder: c caches Cancel. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CancelIcon {
    public static ImageVector c;

    private CancelIcon() {
    }
}
