/* Stand-in for PathNode.RelativeLineTo. */
package androidx.compose.ui.graphics.vector;

public final class RelativeLineTo {
    /**
     * Keeps neither value.
     */
    public RelativeLineTo(float dx, float dy) {
    }
}
