/*
 * Part of the Compose stand-in: LazyColumn and LazyRow. With no measuring, every item is composed,
 * each in a group of its key so that its remembered values follow the item.
 */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList {
    private LazyList() {
    }

    /** Composes a list node ("list" for a column, "row" for a row) filled by content(scope). */
    public static void show(S.p_2 composer, String type, Function1 content) {
        i_2 scope = new i_2();
        content.invoke(scope);
        composer.startNode(new S.Node(type, null));
        for (Object[] entry : scope.t.all) {
            int count = (Integer) entry[0];
            f_2 interval = (f_2) entry[1];
            for (int i = 0; i < count; i++) {
                Object key = interval.key == null ? "item" : interval.key.invoke(i);
                composer.startGroup(key);
                if (interval.key == null) {
                    ((Function3) interval.item).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.item).invoke(c_2.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
    }
}
