/* Stand-in for ui-graphics' ColorKt under its shortened name: l = compositeOver. */
package l0;

public final class L {
    private L() {
    }

    public static long l(long color, long background) {
        return color;
    }
}
