/* Stand-in for a ComposeUiNode setter (Function2). */
package androidx.compose.ui.node;

public final class NodeSetter {
    NodeSetter() {
    }
}
