/* Stand-in for foundation's ClickableKt under its shortened name: d = clickable (bit 0 of defaults: enabled). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 d(e0.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return modifier.f(new e0.q_2() {
            @Override
            public void applyTo(S.Node node) {
                node.onClick = onClick;
                node.enabled = on;
            }
        });
    }
}
