/* Stand-in for a CompositionLocal: it holds the one value the stand-in theme gives. */
package androidx.compose.runtime;

public final class CompositionLocal {
    private final Object value;

    public CompositionLocal(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
