/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under its shortened name. */
package o3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int Y(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
