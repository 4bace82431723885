/* Stand-in for foundation's SizeKt under its shortened name: a = fillMaxWidth, c = fillMaxSize, i = size, m = width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static e0.q_2 i(e0.q_2 modifier, float size) {
        return modifier;
    }

    public static e0.q_2 m(float width) {
        return e0.n_2.a;
    }
}
