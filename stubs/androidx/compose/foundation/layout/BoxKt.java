/* Stand-in for foundation's BoxKt: the box measure policy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private static final MeasurePolicy BOX = new MeasurePolicy("box");

    private BoxKt() {
    }

    /**
     * Ignores both arguments; the Compose policy depends on them.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
