/*
 * Stand-in for the LazyListScope implementation under its shortened name: d0 adds one item, and
 * t.b(count, interval) adds an interval of items; LazyList composes them all.
 */
package A;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Intervals t = new Intervals();

    public static final class Intervals {
        final List<Object[]> all = new ArrayList<>();

        public void b(int count, f_2 interval) {
            all.add(new Object[] {count, interval});
        }
    }

    /** LazyListScope.item(content). */
    public static void d0(i_2 scope, Object content) {
        scope.t.b(1, new f_2(null, null, content));
    }
}
