/* Stand-in for ui-graphics' Color: Black, Unspecified, and copy(alpha, color). */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Unspecified = 16;

    private Color() {
    }

    public static long copy(float alpha, long color) {
        return color;
    }
}
