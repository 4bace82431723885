/* Stand-in for two material icons: L = Add, N = Copy. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector L() {
        return new ImageVector("Add");
    }

    public static ImageVector N() {
        return new ImageVector("Copy");
    }
}
