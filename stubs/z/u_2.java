/* Stand-in for foundation's ColumnKt under its shortened name: a = columnMeasurePolicy. */
package z;

public final class u_2 {
    private static final v_2 COLUMN = new v_2();

    private u_2() {
    }

    public static v_2 a(j arrangement, e0.i_2 alignment, S.p_2 composer, int changed) {
        return COLUMN;
    }
}
