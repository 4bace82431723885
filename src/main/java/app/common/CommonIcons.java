/* The app's picture placeholder icon (a plain stand-in icon named by what it shows). */
package app.common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static ImageVector icon() {
        return new ImageVector("Image");
    }
}
