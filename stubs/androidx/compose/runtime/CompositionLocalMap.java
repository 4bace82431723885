/* Stand-in for CompositionLocalMap: the stand-in has no locals beyond the theme's. */
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();

    private CompositionLocalMap() {
    }
}
