/* Stand-in for MeasurePolicy: it names the layout of its node (row, column, box). */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Layout;

public class MeasurePolicy implements Layout {
    private final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
