/*
 * Stand-in for material3's buttons, cards and divider under their shortened names (b Button,
 * i OutlinedButton, l TextButton, f FilledTonalButton, h IconButton, c Card, d ElevatedCard,
 * j OutlinedCard, g HorizontalDivider). A set bit 2 of defaults means enabled takes its default, true.
 */
package P;

import kotlin.jvm.functions.Function0;

public final class n2 {
    private n2() {
    }

    private static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, S.p_2 composer) {
        Material.clickable(composer, type, null, enabled, onClick, content).apply(modifier);
    }

    public static void b(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, S.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void i(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, S.p_2 composer, int changed) {
        button("button", onClick, modifier, enabled, content, composer);
    }

    public static void l(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, S.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void f(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, S.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(Function0 onClick, e0.q_2 modifier, boolean enabled, Object colors, Object interaction,
            Object content, S.p_2 composer, int changed, int defaults) {
        button("iconbutton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(e0.q_2 modifier, Object shape, E_2 colors, Object elevation, Object border, Object content,
            S.p_2 composer, int changed, int defaults) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void d(e0.q_2 modifier, Object shape, Object colors, Object elevation, Object content, S.p_2 composer, int changed) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void j(e0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            S.p_2 composer, int changed) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void g(e0.q_2 modifier, float thickness, long color, S.p_2 composer, int changed) {
        Material.leaf(composer, "divider", null).apply(modifier);
    }
}
