/* Stand-in for a ComposeUiNode setter (Function2) under its shortened name. */
package C0;

public final class h_2 {
    h_2() {
    }
}
