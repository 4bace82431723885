/* Stand-in for Alignment under its shortened name. */
package e0;

public final class i_2 {
    i_2() {
    }
}
