/*
 * Stand-in for outlined helpers: i = hash step for a boolean field, k/l = string concatenation,
 * q = Compose's "set the compound key hash" block (remembers the hash in the slot just read).
 */
package c1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(String text, int value) {
        return text + value;
    }

    public static String l(String text, String value) {
        return text + value;
    }

    public static void q(int keyHash, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
    }
}
