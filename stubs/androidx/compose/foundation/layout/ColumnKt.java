/* Stand-in for foundation's ColumnKt: a = columnMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;

public final class ColumnKt {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy a(ArrangementHorizontalOrVertical arrangement, Alignment alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
