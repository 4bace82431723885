/* Stand-in for ComposedModifierKt under its shortened name: d = materializeModifier. */
package e0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(S.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
