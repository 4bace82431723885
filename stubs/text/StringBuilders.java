/* Stand-in for the ads SDK's outlined string-building helper. */
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
