/* Stand-in for ui-text's FontWeight under its shortened name: o and p are two of its constants. */
package Q0;

public final class k_2 {
    public static final k_2 o = new k_2();
    public static final k_2 p = new k_2();

    private k_2() {
    }
}
