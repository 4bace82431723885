/*
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements; the stand-in keeps only what
 * changes behaviour (a click action), which applyTo puts on the node it modifies.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Node;

public interface Modifier {
    default void applyTo(Node node) {
    }

    default Modifier then(Object other) {
        if (!(other instanceof Modifier)) {
            return this;
        }
        Modifier first = this;
        Modifier second = (Modifier) other;
        return new Modifier() {
            @Override
            public void applyTo(Node node) {
                first.applyTo(node);
                second.applyTo(node);
            }
        };
    }
}
