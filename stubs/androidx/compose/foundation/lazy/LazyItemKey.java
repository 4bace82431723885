/* Stand-in for a compiled lambda: a lazy list's key (index -> keySelector(items[index])). */
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemKey implements Function1 {
    private final Function1 keySelector;
    private final List items;

    public LazyItemKey(Object keySelector, int id, List items) {
        this.keySelector = (Function1) keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
