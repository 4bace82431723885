/* Stand-in for outlined data-class helpers: b = hash step for a String field, h = toString ending. */
package I1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String h(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
