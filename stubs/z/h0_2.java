/* Stand-in for foundation's RowScopeInstance under its shortened name: a = the instance, a(...) = weight. */
package z;

public final class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public e0.q_2 a(e0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
