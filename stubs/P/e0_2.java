/* Stand-in for material3's AssistChip under its shortened name: a "chip" node (bit 3 of defaults: enabled). */
package P;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Function0 onClick, Object label, e0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            S.p_2 composer, int changed, int changed1, int defaults) {
        Runnable content = () -> {
            Material.content(composer, leadingIcon);
            Material.content(composer, label);
            Material.content(composer, trailingIcon);
        };
        Material.clickable(composer, "chip", null, enabled || (defaults & 8) != 0, onClick, content).apply(modifier);
    }
}
