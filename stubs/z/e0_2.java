/* Stand-in for foundation's RowKt under its shortened name: b = rowMeasurePolicy. */
package z;

public final class e0_2 {
    private static final f0_2 ROW = new f0_2();

    private e0_2() {
    }

    public static f0_2 b(j arrangement, e0.h_2 alignment, S.p_2 composer, int changed) {
        return ROW;
    }
}
