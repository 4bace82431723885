/* Stand-in for foundation's Spacer under its shortened name: it adds nothing to the screen tree. */
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.p_2 composer, e0.q_2 modifier) {
    }
}
