/* Stand-ins under one shortened Compose/ads name: a(...) is the ad banner, shown as a placeholder node; L = stringResource. */
package W2;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id), read from the Context hosting the composition. */
    public static String L(int id, Composer composer) {
        return composer.host.context.getString(id);
    }

    /** The banner ad; bit 0 of defaults set means no modifier. */
    public static void a(Object modifier, Composer composer, int changed, int defaults) {
        Node node = composer.add(new Node("ad", "Ad"));
        if ((defaults & 1) == 0) {
            node.apply(modifier);
        }
    }
}
