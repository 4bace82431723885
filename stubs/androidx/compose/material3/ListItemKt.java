/* Stand-in for material3's ListItem: a "listitem" node, clickable through its modifier. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headline, Modifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        // Slots are composed flat in this order, and colors and elevations are ignored, unlike
        // material3's laid-out item.
        Runnable content = () -> {
            Material.content(composer, leading);
            Material.content(composer, overline);
            Material.content(composer, headline);
            Material.content(composer, supporting);
            Material.content(composer, trailing);
        };
        Material.container(composer, "listitem", null, content).apply(modifier);
    }
}
