/* Stand-in for foundation's ColumnMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Takes no arrangement or alignment, unlike foundation's, which holds both.
 */
public final class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy() {
        super("column");
    }
}
