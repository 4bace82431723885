/*
 * The main screen's frame: a top bar (navigation icon, title, actions), a row of tabs whose tap
 * hands the tab's key to onSelect, the body, content(padding, selected key), and the ads banner
 * below it.
 */
package app.ads;

import androidx.compose.material3.Material;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.Composer;

public final class TabScaffold {
    private TabScaffold() {
    }

    public static void show(String title, List tabs, String selected, Function1 onSelect, Object actions, Object navigationIcon, Object modifier, Object content, Composer composer, int changed) {
        composer.startNode(new Node("column", null)).apply(modifier);
        composer.startNode(new Node("topbar", title));
        if (navigationIcon != null) {
            ((Function3) navigationIcon).invoke(Material.SCOPE, composer, 0);
        }
        if (actions != null) {
            ((Function3) actions).invoke(Material.SCOPE, composer, 0);
        }
        composer.endNode();
        composer.startNode(new Node("row", null));
        for (Object item : tabs) {
            TabItem tab = (TabItem) item;
            Function0 onClick = () -> onSelect.invoke(tab.key);
            Runnable iconAndLabel = () -> {
                new TitleAndIconContent(tab, 0).invoke(composer, 0);
                new TitleAndIconContent(tab, 1).invoke(composer, 0);
            };
            Material.clickable(composer, "tab", null, true, onClick, iconAndLabel).selected = tab.key.equals(selected);
        }
        composer.endNode();
        ((Function4) content).invoke(Material.SCOPE, selected, composer, 0);
        // The bottom bar: the ads banner.
        app.listing.ListingComposableLambdas.bodyLambda.invoke(composer, 0);
        composer.endNode();
    }
}
