/* Stand-in for foundation's Arrangement object: Start, Top and spacedBy. */
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;

public final class Arrangement {
    public static final ArrangementHorizontalOrVertical Start = new ArrangementHorizontalOrVertical();
    public static final ArrangementHorizontalOrVertical Top = new ArrangementHorizontalOrVertical();

    private Arrangement() {
    }

    /**
     * Drops the space; Compose's `spacedBy` keeps it as the gap.
     */
    public static ArrangementHorizontalOrVertical spacedBy(float space) {
        return new ArrangementHorizontalOrVertical();
    }
}
