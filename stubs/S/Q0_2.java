/* Stand-in for a CompositionLocal: it holds the one value the stand-in theme gives. */
package S;

public final class Q0_2 {
    private final Object value;

    public Q0_2(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
