/* Stand-in for a material icon holder under a shortened name: c caches Cancel. */
package h4;

public final class b_2 {
    public static r0.e_2 c;

    private b_2() {
    }
}
