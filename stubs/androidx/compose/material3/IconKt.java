/* Stand-in for material3's Icon: an "icon" leaf showing its description. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); without a description it shows the icon's name. */
    public static void Icon(Object icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.leaf(composer, "icon", description != null ? description : String.valueOf(icon)).apply(modifier);
    }
}
