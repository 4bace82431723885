/* Stand-in for foundation's KeyboardOptions under its shortened name (the text field stand-in ignores it). */
package G;

public final class Y_2 {
    public Y_2(int capitalization, int defaults) {
    }
}
