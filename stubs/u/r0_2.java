/* Stand-in for foundation's ScrollKt under its shortened name: d = rememberScrollState, c = horizontalScroll (all shown at once here). */
package u;

public final class r0_2 {
    private r0_2() {
    }

    public static e0.q_2 c(Object scrollState) {
        return e0.n_2.a;
    }

    public static Object d(S.p_2 composer) {
        return null;
    }
}
