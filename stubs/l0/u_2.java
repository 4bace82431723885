/* Stand-in for ui-graphics' Color under its shortened name: b = Black, g = Unspecified, b(alpha, color) = copy. */
package l0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
