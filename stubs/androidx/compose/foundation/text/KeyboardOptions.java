/* Stand-in for foundation's KeyboardOptions (the text field stand-in ignores it). */
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, int defaults) {
    }
}
