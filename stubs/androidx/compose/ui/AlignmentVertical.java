/* Stand-in for Alignment.Vertical. */
package androidx.compose.ui;

public final class AlignmentVertical {
    AlignmentVertical() {
    }
}
