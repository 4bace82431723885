/* Stand-in for material icons under a shortened name: f and c cache Settings and ArrowBack; q = the sold icon. */
package Y2;

public final class g {
    public static r0.e_2 f;
    public static r0.e_2 c;

    private g() {
    }

    public static r0.e_2 q() {
        return new r0.e_2("Sold");
    }
}
