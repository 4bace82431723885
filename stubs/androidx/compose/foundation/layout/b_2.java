/* Stand-in for foundation's BoxScopeInstance under its shortened name: a = the instance, a(alignment) = align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e0.q_2 a(e0.i_2 alignment) {
        return e0.n_2.a;
    }
}
