/* Stand-ins under one shortened Compose/ads name: a(...) is the ad banner, shown as a placeholder node; L = stringResource. */
package W2;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id), read from the Context hosting the composition. */
    public static String L(int id, S.p_2 composer) {
        return composer.host.context.getString(id);
    }

    /** The banner ad; bit 0 of defaults set means no modifier. */
    public static void a(Object modifier, S.p_2 composer, int changed, int defaults) {
        S.Node node = composer.add(new S.Node("ad", "Ad"));
        if ((defaults & 1) == 0) {
            node.apply(modifier);
        }
    }
}
