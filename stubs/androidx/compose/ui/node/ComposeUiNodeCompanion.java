/* Stand-in for ComposeUiNode.Companion's members: b factory, f policy, e locals, g key hash, d modifier setters. */
package androidx.compose.ui.node;

import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter d = new NodeSetter();
    public static final NodeSetter e = new NodeSetter();
    public static final NodeSetter f = new NodeSetter();
    public static final NodeSetter g = new NodeSetter();

    private ComposeUiNodeCompanion() {
    }
}
