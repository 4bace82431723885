/* Stand-in for kotlin.text.StringsKt under its shortened name: g0 isBlank, q0 take, r0 trim. */
package I3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
