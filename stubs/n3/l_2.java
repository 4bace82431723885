/* Stand-in for kotlin.Unit under its shortened name: `a` is the one instance. */
package n3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
