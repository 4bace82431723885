/*
 * The main screen's frame: a top bar (navigation icon, title, actions), a row of tabs whose tap
 * hands the tab's key to onSelect, the body, content(padding, selected key), and the ads banner
 * below it.
 */
package app.ads;

import P.Material;

import java.util.List;

public final class TabScaffold {
    private TabScaffold() {
    }

    public static void show(String title, List tabs, String selected, z3.c_2 onSelect, Object actions, Object navigationIcon, Object modifier, Object content, S.p_2 composer, int changed) {
        composer.startNode(new S.Node("column", null)).apply(modifier);
        composer.startNode(new S.Node("topbar", title));
        if (navigationIcon != null) {
            ((z3.f_2) navigationIcon).e(Material.SCOPE, composer, 0);
        }
        if (actions != null) {
            ((z3.f_2) actions).e(Material.SCOPE, composer, 0);
        }
        composer.endNode();
        composer.startNode(new S.Node("row", null));
        for (Object item : tabs) {
            TabItem tab = (TabItem) item;
            z3.a_2 onClick = () -> onSelect.h(tab.key);
            Runnable iconAndLabel = () -> {
                new TitleAndIconContent(tab, 0).g(composer, 0);
                new TitleAndIconContent(tab, 1).g(composer, 0);
            };
            Material.clickable(composer, "tab", null, true, onClick, iconAndLabel).selected = tab.key.equals(selected);
        }
        composer.endNode();
        ((z3.g) content).d(Material.SCOPE, selected, composer, 0);
        // The bottom bar: the ads banner.
        app.listing.ListingComposableLambdas.bodyLambda.g(composer, 0);
        composer.endNode();
    }
}
