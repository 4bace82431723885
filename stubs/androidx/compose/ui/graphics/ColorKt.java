/* Stand-in for ui-graphics' ColorKt: l = compositeOver. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long l(long color, long background) {
        return color;
    }
}
