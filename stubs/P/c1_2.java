/* Stand-in for material3's Icon under its shortened name: an "icon" leaf showing its description. */
package P;

public final class c1_2 {
    private c1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); without a description it shows the icon's name. */
    public static void a(Object icon, String description, e0.q_2 modifier, long tint, S.p_2 composer, int changed, int defaults) {
        Material.leaf(composer, "icon", description != null ? description : String.valueOf(icon)).apply(modifier);
    }
}
