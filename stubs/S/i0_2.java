/* Stand-in for CompositionLocalMap: the stand-in has no locals beyond the theme's. */
package S;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2();

    private i0_2() {
    }
}
