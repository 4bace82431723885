/* Stand-in for material3's AssistChip: a "chip" node (bit 3 of defaults: enabled). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChipKt {
    private ChipKt() {
    }

    public static void AssistChip(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            Composer composer, int changed, int changed1, int defaults) {
        // Slots are composed in order with no layout; shape, colors, elevation and border are
        // ignored.
        Runnable content = () -> {
            Material.content(composer, leadingIcon);
            Material.content(composer, label);
            Material.content(composer, trailingIcon);
        };
        Material.clickable(composer, "chip", null, enabled || (defaults & 8) != 0, onClick, content).apply(modifier);
    }
}
