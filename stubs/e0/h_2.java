/* Stand-in for Alignment.Vertical under its shortened name. */
package e0;

public final class h_2 {
    h_2() {
    }
}
