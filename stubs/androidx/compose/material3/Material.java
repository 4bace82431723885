/*
 * Part of the Compose stand-in: the plain building blocks that Material composables come down to
 * here (no drawing, no measuring): containers, leaves, clickable elements and text fields added to
 * the screen tree being composed. Contents are a Function2 (composer, changed), or a Function3 (scope,
 * composer, changed) called with SCOPE.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class Material {
    /** The receiver of scoped content: Row, Column, FlowRow scope and zero PaddingValues at once. */
    public static final Object SCOPE = new Scope();

    private static final class Scope implements RowScope, ColumnScope, FlowRowScope, PaddingValues {
    }

    private Material() {
    }

    /** Calls a content slot of either shape; null is no content. */
    public static void content(Composer composer, Object content) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(SCOPE, composer, 0);
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }

    /** A node holding what content composes. */
    public static Node container(Composer composer, String type, String text, Object content) {
        Node node = composer.startNode(new Node(type, text));
        content(composer, content);
        composer.endNode();
        return node;
    }

    public static Node leaf(Composer composer, String type, String text) {
        return composer.add(new Node(type, text));
    }

    /** A clickable element (button, chip, icon button, tab, menu item) holding its content. */
    public static Node clickable(Composer composer, String type, String text, boolean enabled, Object onClick, Object content) {
        Node node = composer.startNode(new Node(type, text));
        node.enabled = enabled;
        node.onClick = onClick instanceof Function0 ? (Function0) onClick : null;
        content(composer, content);
        composer.endNode();
        return node;
    }

    /** A text field; its label is the text its label content composes. */
    public static Node textField(Composer composer, String value, Object onValueChange, boolean enabled, Object label) {
        Node node = composer.startNode(new Node("textfield", null));
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange instanceof Function1 ? (Function1) onValueChange : null;
        content(composer, label);
        composer.endNode();
        StringBuilder text = new StringBuilder();
        for (Node child : node.all()) {
            if (child != node && child.text != null) {
                text.append(text.length() == 0 ? "" : " ").append(child.text);
            }
        }
        node.children.clear();
        node.text = text.length() == 0 ? null : text.toString();
        return node;
    }
}
