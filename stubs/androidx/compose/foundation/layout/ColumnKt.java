/* Stand-in for foundation's ColumnKt: columnMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;

public final class ColumnKt {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnKt() {
    }

    /**
     * Ignores the arrangement and alignment, which the Compose column policy applies.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementHorizontalOrVertical arrangement, Alignment alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
