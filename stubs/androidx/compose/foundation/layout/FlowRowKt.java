/* Stand-in for foundation's FlowRow: a "row" holding its content. */
package androidx.compose.foundation.layout;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(Modifier modifier, ArrangementHorizontalOrVertical horizontal, Object vertical, int maxItemsInRow, int maxLines, Object overflow,
            Object content, Composer composer, int changed) {
        // Arrangement, item and line limits are ignored, so nothing wraps, unlike foundation's
        // FlowRow.
        Material.container(composer, "row", null, content).apply(modifier);
    }
}
