/* Stand-in for foundation's ColumnMeasurePolicy under its shortened name. */
package z;

public final class v_2 extends A0.H_2 {
    v_2() {
        super("column");
    }
}
