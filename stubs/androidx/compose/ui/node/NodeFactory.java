/* Stand-in for ComposeUiNode's node factory (Function0). */
package androidx.compose.ui.node;

public final class NodeFactory {
    NodeFactory() {
    }
}
