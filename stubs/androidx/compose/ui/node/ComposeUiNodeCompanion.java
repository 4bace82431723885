/* Stand-in for ComposeUiNode.Companion's members: Constructor, and the SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier setters. */
package androidx.compose.ui.node;

import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;

/**
 * Inert markers here, while Compose's members create nodes and set their properties.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetModifier = new NodeSetter();
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();

    private ComposeUiNodeCompanion() {
    }
}
