/*
 * Stand-in for the LazyListScope implementation: item adds one item, and
 * intervals.add(count, interval) adds an interval of items; LazyList composes them all.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListInterval;

public final class LazyListScopeImpl {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final List<Object[]> all = new ArrayList<>();

        public void add(int count, LazyListInterval interval) {
            all.add(new Object[] {count, interval});
        }
    }

    /** LazyListScope.item(content). */
    public static void item(LazyListScopeImpl scope, Object content) {
        scope.intervals.add(1, new LazyListInterval(null, null, content));
    }
}
