/* Stand-in for merged library members: F = listOf(element), b and c cache the Delete and OpenInNew icons, B = the list icon. */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListIcons {
    public static ImageVector b;
    public static ImageVector c;

    private ListIcons() {
    }

    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ImageVector B() {
        return new ImageVector("List");
    }
}
