/* Stand-in for material3's CardColors under its shortened name. */
package P;

public final class E_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public E_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
