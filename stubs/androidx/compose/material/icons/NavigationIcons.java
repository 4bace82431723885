/* Stand-in for material icons: settings and arrowBack cache Settings and ArrowBack; sold = the sold icon. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    public static ImageVector settings;
    public static ImageVector arrowBack;

    private NavigationIcons() {
    }

    public static ImageVector sold() {
        return new ImageVector("Sold");
    }
}
