/* Stand-in for foundation's Arrangement (Horizontal/Vertical). */
package androidx.compose.foundation.layout;

public final class ArrangementHorizontalOrVertical {
    ArrangementHorizontalOrVertical() {
    }
}
