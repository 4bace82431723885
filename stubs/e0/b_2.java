/* Stand-in for Alignment.Companion under its shortened name (k TopStart, m TopEnd, o Center, w Start, t Top, u CenterVertically). */
package e0;

public final class b_2 {
    public static final i_2 k = new i_2();
    public static final i_2 m = new i_2();
    public static final i_2 o = new i_2();
    public static final i_2 w = new i_2();
    public static final h_2 t = new h_2();
    public static final h_2 u = new h_2();

    private b_2() {
    }
}
