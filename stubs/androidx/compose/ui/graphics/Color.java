/* Stand-in for ui-graphics' Color: b = Black, g = Unspecified, b(alpha, color) = copy. */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16;

    private Color() {
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
