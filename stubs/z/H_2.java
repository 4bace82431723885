/* Stand-in for foundation's FlowRow under its shortened name: a "row" holding its content. */
package z;

public final class H_2 {
    private H_2() {
    }

    public static void a(e0.q_2 modifier, j horizontal, Object vertical, int maxItemsInRow, int maxLines, Object overflow,
            Object content, S.p_2 composer, int changed) {
        P.Material.container(composer, "row", null, content).apply(modifier);
    }
}
