/* Stand-in for an outlined data-class hash step for an int field. */
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
