/* Stand-in for material3's CircularProgressIndicator under its shortened name: a "progress" leaf. */
package P;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(int p1, int p2, int p3, long color, long trackColor, S.p_2 composer, e0.q_2 modifier) {
        Material.leaf(composer, "progress", null).apply(modifier);
    }
}
