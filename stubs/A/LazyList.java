/*
 * Part of the Compose stand-in: LazyColumn and LazyRow. With no measuring, every item is composed,
 * each in a group of its key so that its remembered values follow the item.
 */
package A;

public final class LazyList {
    private LazyList() {
    }

    /** Composes a list node ("list" for a column, "row" for a row) filled by content(scope). */
    public static void show(S.p_2 composer, String type, z3.c_2 content) {
        i_2 scope = new i_2();
        content.h(scope);
        composer.startNode(new S.Node(type, null));
        for (Object[] entry : scope.t.all) {
            int count = (Integer) entry[0];
            f_2 interval = (f_2) entry[1];
            for (int i = 0; i < count; i++) {
                Object key = interval.key == null ? "item" : interval.key.h(i);
                composer.startGroup(key);
                if (interval.key == null) {
                    ((z3.f_2) interval.item).e(c_2.INSTANCE, composer, 0);
                } else {
                    ((z3.g) interval.item).d(c_2.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
    }
}
