/* Stand-in for material icons: delete and openInNew cache the Delete and OpenInNew icons, list = the list icon. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListIcons {
    public static ImageVector delete;
    public static ImageVector openInNew;

    private ListIcons() {
    }

    public static ImageVector list() {
        return new ImageVector("List");
    }
}
