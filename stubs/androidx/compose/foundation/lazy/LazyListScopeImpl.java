/*
 * Stand-in for the LazyListScope implementation: d0 adds one item, and
 * t.b(count, interval) adds an interval of items; LazyList composes them all.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListInterval;

public final class LazyListScopeImpl {
    public final Intervals t = new Intervals();

    public static final class Intervals {
        final List<Object[]> all = new ArrayList<>();

        public void b(int count, LazyListInterval interval) {
            all.add(new Object[] {count, interval});
        }
    }

    /** LazyListScope.item(content). */
    public static void d0(LazyListScopeImpl scope, Object content) {
        scope.t.b(1, new LazyListInterval(null, null, content));
    }
}
