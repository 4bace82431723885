/* Stand-in for foundation's RowMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Takes no arrangement or alignment, unlike foundation's, which holds both.
 */
public final class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy() {
        super("row");
    }
}
