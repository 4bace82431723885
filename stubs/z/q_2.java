/* Stand-in for foundation's BoxKt under its shortened name: e = the box measure policy. */
package z;

public final class q_2 {
    private static final A0.H_2 BOX = new A0.H_2("box");

    private q_2() {
    }

    public static A0.H_2 e(e0.i_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
