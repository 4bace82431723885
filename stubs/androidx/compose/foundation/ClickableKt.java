/* Stand-in for foundation's ClickableKt: clickable (bit 0 of defaults: enabled). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * This stub drops `onClickLabel`; Compose gives it to accessibility services.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return modifier.then(new Modifier() {
            @Override
            public void applyTo(Node node) {
                node.onClick = onClick;
                node.enabled = on;
            }
        });
    }
}
