/* Stand-in for material3's ExposedDropdownMenuDefaults. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuDefaults {
    private ExposedDropdownMenuDefaults() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** TrailingIcon(expanded): the dropdown arrow. */
        public static void a(Boolean expanded, Modifier modifier, Composer composer, int changed) {
            Material.leaf(composer, "icon", expanded ? "ArrowDropUp" : "ArrowDropDown").apply(modifier);
        }
    }
}
