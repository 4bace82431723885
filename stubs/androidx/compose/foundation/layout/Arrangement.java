/* Stand-in for foundation's Arrangement object: a = Start, c = Top, g = spacedBy. */
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;

public final class Arrangement {
    public static final ArrangementHorizontalOrVertical a = new ArrangementHorizontalOrVertical();
    public static final ArrangementHorizontalOrVertical c = new ArrangementHorizontalOrVertical();

    private Arrangement() {
    }

    public static ArrangementHorizontalOrVertical g(float space) {
        return new ArrangementHorizontalOrVertical();
    }
}
