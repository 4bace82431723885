/* Stand-in for ComposeUiNode: a = its Companion. */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode a = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
