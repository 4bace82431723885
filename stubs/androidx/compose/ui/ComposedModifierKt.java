/* Stand-in for ComposedModifierKt: d = materializeModifier. */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }
}
