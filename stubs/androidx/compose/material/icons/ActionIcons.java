/* Stand-in for two material icons: Add and Copy. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector add() {
        return new ImageVector("Add");
    }

    public static ImageVector copy() {
        return new ImageVector("Copy");
    }
}
