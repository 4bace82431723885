/* Stand-in for kotlin.collections.CollectionsKt under its shortened name: e0 firstOrNull, l0 plus, n0 sortedWith. */
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList l0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List n0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
