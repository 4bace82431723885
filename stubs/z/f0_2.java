/* Stand-in for foundation's RowMeasurePolicy under its shortened name. */
package z;

public final class f0_2 extends A0.H_2 {
    f0_2() {
        super("row");
    }
}
