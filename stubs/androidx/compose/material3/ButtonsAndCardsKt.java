/*
 * Stand-in for material3's buttons, cards and divider (b Button,
 * i OutlinedButton, l TextButton, f FilledTonalButton, h IconButton, c Card, d ElevatedCard,
 * j OutlinedCard, g HorizontalDivider). A set bit 2 of defaults means enabled takes its default, true.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonsAndCardsKt {
    private ButtonsAndCardsKt() {
    }

    private static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Material.clickable(composer, type, null, enabled, onClick, content).apply(modifier);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        button("button", onClick, modifier, enabled, content, composer);
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        button("iconbutton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void j(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Material.leaf(composer, "divider", null).apply(modifier);
    }
}
