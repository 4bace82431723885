/* Stand-in for kotlin.collections.CollectionsKt under its shortened name: V listOf, X throwIndexOverflow. */
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List V(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
