/* Stand-in for material3's ColorSchemeKt under its shortened name: a = LocalColorScheme and colour look-ups. */
package P;

public final class h0_2 {
    public static final S.Q0_2 a = new S.Q0_2(new f0_2());

    private h0_2() {
    }

    /** contentColorFor(scheme, color). */
    public static long a(f0_2 scheme, long color) {
        return scheme.s;
    }

    /** contentColorFor(color) in the current scheme. */
    public static long b(long color, S.p_2 composer) {
        return a((f0_2) composer.k(a), color);
    }

    /** fromToken(scheme, token). */
    public static long c(f0_2 scheme, int token) {
        return scheme.y;
    }
}
