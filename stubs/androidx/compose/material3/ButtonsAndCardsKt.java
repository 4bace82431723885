/*
 * Stand-in for material3's buttons, cards and divider (Button,
 * OutlinedButton, TextButton, FilledTonalButton, IconButton, Card, ElevatedCard, OutlinedCard,
 * HorizontalDivider). A set bit 2 of defaults means enabled takes its default, true.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * These composables draw nothing. Each button keeps only its enabled flag, onClick and content,
 * and each card or divider is a plain node, so shape, colors, elevation, border, padding,
 * interaction source, thickness and colour are accepted but never used, unlike material3, which
 * styles and lays out by them.
 */
public final class ButtonsAndCardsKt {
    private ButtonsAndCardsKt() {
    }

    private static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Material.clickable(composer, type, null, enabled, onClick, content).apply(modifier);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        button("button", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        button("iconbutton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void Card(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void ElevatedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void OutlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        Material.container(composer, "card", null, content).apply(modifier);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Material.leaf(composer, "divider", null).apply(modifier);
    }
}
