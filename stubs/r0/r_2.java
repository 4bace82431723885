/* Stand-in for PathNode.RelativeLineTo under its shortened name. */
package r0;

public final class r_2 {
    public r_2(float dx, float dy) {
    }
}
