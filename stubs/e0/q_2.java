/*
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements; the stand-in keeps only what
 * changes behaviour (a click action), which applyTo puts on the node it modifies.
 */
package e0;

public interface q_2 {
    default void applyTo(S.Node node) {
    }

    /** Modifier.then. */
    default q_2 f(Object other) {
        if (!(other instanceof q_2)) {
            return this;
        }
        q_2 first = this;
        q_2 second = (q_2) other;
        return new q_2() {
            @Override
            public void applyTo(S.Node node) {
                first.applyTo(node);
                second.applyTo(node);
            }
        };
    }
}
