/* Stand-in for ComposeUiNode's node factory (Function0) under its shortened name. */
package C0;

public final class i_2 {
    i_2() {
    }
}
