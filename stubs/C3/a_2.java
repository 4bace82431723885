/* Stand-in for merged library members under a shortened name: F = listOf(element), b and c cache the Delete and OpenInNew icons, B = the list icon. */
package C3;

public final class a_2 {
    public static r0.e_2 b;
    public static r0.e_2 c;

    private a_2() {
    }

    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static r0.e_2 B() {
        return new r0.e_2("List");
    }
}
