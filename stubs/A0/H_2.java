/* Stand-in for MeasurePolicy under its shortened name: it names the layout of its node (row, column, box). */
package A0;

public class H_2 implements S.Layout {
    private final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
