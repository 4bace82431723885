/* Stand-in for a compiled lambda under its shortened name: a lazy list's key (index -> keySelector(items[index])). */
package b1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g implements Function1 {
    private final Function1 keySelector;
    private final List items;

    public g(Object keySelector, int id, List items) {
        this.keySelector = (Function1) keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
