/*
 * Part of the Compose stand-in (no drawing, no measuring): one element of the screen tree that a
 * composition builds: a layout, a text, an icon, a button, a text field, a list, a dialog...
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class Node {
    public String type;
    /** What it shows: a text, a label, or an icon's description. */
    public String text;
    /** A text field's value. */
    public String value;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what a modifier chain sets on a node (a click action). */
    public void apply(Object modifier) {
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(this);
        }
    }

    public void dump(StringBuilder out, String indent) {
        if ("back-handler".equals(type)) {
            return;
        }
        boolean plain = text == null && value == null && onClick == null && onValueChange == null
                && ("column".equals(type) || "row".equals(type) || "box".equals(type) || "layout".equals(type));
        String childIndent = indent;
        if (!plain) {
            out.append(indent).append(type);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" = \"").append(value).append('"');
            }
            if (onClick != null || onValueChange != null) {
                out.append(enabled ? " [enabled]" : " [disabled]");
            }
            if (selected) {
                out.append(" [selected]");
            }
            out.append('\n');
            childIndent = indent + "  ";
        }
        for (Node child : children) {
            child.dump(out, childIndent);
        }
    }

    /** Every node in this subtree, this one first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }
}
