/* Stand-in for a material icon holder: cancel caches Cancel. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CancelIcon {
    public static ImageVector cancel;

    private CancelIcon() {
    }
}
