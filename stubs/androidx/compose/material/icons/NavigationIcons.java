/* Stand-in for material icons: f and c cache Settings and ArrowBack; q = the sold icon. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    public static ImageVector f;
    public static ImageVector c;

    private NavigationIcons() {
    }

    public static ImageVector q() {
        return new ImageVector("Sold");
    }
}
