/* One tab of the main screen: the key it selects, its label and its icon. */
package app.ads;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabItem {
    public final String key;
    public final String label;
    public final ImageVector icon;

    public TabItem(String key, String label, ImageVector icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
