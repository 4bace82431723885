/* Stand-in for foundation's RowKt: rowMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentVertical;

public final class RowKt {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontalOrVertical arrangement, AlignmentVertical alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored, while foundation's policy depends on them.
        return ROW;
    }
}
