/* Stand-in for foundation's PaddingKt under its shortened name: padding changes nothing here. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 g(e0.q_2 modifier, float all) {
        return modifier;
    }

    public static e0.q_2 f(e0.q_2 modifier, z.Z_2 padding) {
        return modifier;
    }
}
