/* Stand-in for kotlin.text.StringsKt under its shortened name: U replace, X toIntOrNull. */
package I3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
