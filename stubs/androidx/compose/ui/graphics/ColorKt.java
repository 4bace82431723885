/* Stand-in for ui-graphics' ColorKt: compositeOver. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long compositeOver(long color, long background) {
        return color;
    }
}
