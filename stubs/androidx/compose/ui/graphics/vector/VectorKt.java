/* Stand-in for VectorKt: a = DefaultFillType. */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
