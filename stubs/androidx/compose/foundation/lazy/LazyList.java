/*
 * Part of the Compose stand-in: LazyColumn and LazyRow. With no measuring, every item is composed,
 * each in a group of its key so that its remembered values follow the item.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.Composer;

public final class LazyList {
    private LazyList() {
    }

    /** Composes a list node ("list" for a column, "row" for a row) filled by content(scope). */
    public static void show(Composer composer, String type, Function1 content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        composer.startNode(new Node(type, null));
        for (Object[] entry : scope.intervals.all) {
            int count = (Integer) entry[0];
            LazyListInterval interval = (LazyListInterval) entry[1];
            for (int i = 0; i < count; i++) {
                Object key = interval.key == null ? "item" : interval.key.invoke(i);
                composer.startGroup(key);
                if (interval.key == null) {
                    ((Function3) interval.item).invoke(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.item).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
    }
}
