/* Stand-in for a compiled lambda under its shortened name: a lazy list's key (index -> keySelector(items[index])). */
package b1;

import java.util.List;

public final class g implements z3.c_2 {
    private final z3.c_2 keySelector;
    private final List items;

    public g(Object keySelector, int id, List items) {
        this.keySelector = (z3.c_2) keySelector;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return keySelector.h(items.get((Integer) index));
    }
}
