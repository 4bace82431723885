/* Stand-in for material3's ExposedDropdownMenuDefaults. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuDefaults {
    private ExposedDropdownMenuDefaults() {
    }

    /** The dropdown arrow. */
    public static void TrailingIcon(Boolean expanded, Modifier modifier, Composer composer, int changed) {
        // Material3 draws ArrowDropDown rotated when expanded; here it is only named.
        Material.leaf(composer, "icon", expanded ? "ArrowDropUp" : "ArrowDropDown").apply(modifier);
    }
}
