/* Stand-in for two material icons under a shortened name: L = Add, N = Copy. */
package u0;

public final class d_2 {
    private d_2() {
    }

    public static r0.e_2 L() {
        return new r0.e_2("Add");
    }

    public static r0.e_2 N() {
        return new r0.e_2("Copy");
    }
}
