/*
 * Stand-in for the Compose Composer (ComposerImpl). It never skips
 * (getSkipping() is false) and never inserts (inserting is false, so nodes are made by startReusableNode() itself). Groups opened by
 * startReplaceGroup(key)/startReusableNode() and closed by end(false)/end(true) are kept across compositions by their place: a group
 * is known again by its key and how often that key came before it under the same parent. Each
 * group keeps its remembered slots (rememberedValue()/updateRememberedValue(), and the changed() checks) in the order they are read.
 * Groups a composition does not reach again are forgotten, and their remembered values told.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;

public class Composer {
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
    /** Inserting: always false here, so nodes are not built through a factory. */
    public boolean inserting;

    public final Recomposer host;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private int pass;

    static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int pass;

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forget();
                }
            }
            for (Group child : children.values()) {
                child.forget();
            }
        }
    }

    public Composer(Recomposer host) {
        this.host = host;
    }

    /** Runs one composition of the content into a new tree under the given root node. */
    public void compose(Node rootNode, Runnable content) {
        pass++;
        groups.clear();
        nodes.clear();
        root.pass = pass;
        root.cursor = 0;
        root.seen.clear();
        groups.push(root);
        nodes.push(rootNode);
        try {
            content.run();
        } finally {
            while (groups.size() > 1) {
                endGroup();
            }
            prune(root);
        }
    }

    public Node current() {
        return nodes.peek();
    }

    /** Adds a leaf to the current node. */
    public Node add(Node node) {
        return current().add(node);
    }

    /** Adds a node and makes it the parent of what follows until endNode(). */
    public Node startNode(Node node) {
        startGroup("node");
        current().add(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int count = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.children.computeIfAbsent(key + "#" + count, k -> new Group());
        group.pass = pass;
        group.cursor = 0;
        group.seen.clear();
        groups.push(group);
        compoundKeyHash = Objects.hash(compoundKeyHash, key, count);
    }

    public void endGroup() {
        prune(groups.pop());
    }

    private void prune(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                child.forget();
                it.remove();
            }
        }
    }

    private Object next() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(ComposerCompanion.Empty);
        }
        return group.slots.get(group.cursor++);
    }

    private void set(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startReusableNode() {
        startNode(new Node("layout", null));
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return next();
    }

    public void updateRememberedValue(Object value) {
        Object old = groups.peek().slots.get(groups.peek().cursor - 1);
        if (old instanceof Forgettable && old != value) {
            ((Forgettable) old).forget();
        }
        set(value);
    }

    public boolean changed(Object value) {
        Object old = next();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            set(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = next();
        if (old != value) {
            set(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public Object consume(CompositionLocal local) {
        return local.current();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    /** The value remembered at this place, made by init the first time. */
    public Object remember(java.util.function.Supplier<Object> init) {
        Object value = rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.get();
            updateRememberedValue(value);
        }
        return value;
    }
}
