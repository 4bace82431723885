/* Stand-in for material3's ListItem under its shortened name: a "listitem" node, clickable through its modifier. */
package P;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object headline, e0.q_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, S.p_2 composer, int changed,
            int defaults) {
        Runnable content = () -> {
            Material.content(composer, leading);
            Material.content(composer, overline);
            Material.content(composer, headline);
            Material.content(composer, supporting);
            Material.content(composer, trailing);
        };
        Material.container(composer, "listitem", null, content).apply(modifier);
    }
}
