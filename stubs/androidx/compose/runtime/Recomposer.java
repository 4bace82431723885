/*
 * Part of the Compose stand-in: the host of one composition. It composes its content into a tree
 * of Nodes, and composes it again from the root on the main thread after a state it handed out
 * changes.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class Recomposer {
    private static final List<Recomposer> live = new CopyOnWriteArrayList<>();

    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this);
    private volatile boolean scheduled;
    private Node tree = new Node("screen", null);
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    /** The scope that effects and remembered scopes of this composition run in. */
    public final ContextScope scope = new ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(job));

    /** What LocalContext gives: the activity hosting the composition. */
    public final android.content.Context context;

    public Recomposer(android.content.Context context, Function2 content) {
        this.context = context;
        this.content = content;
        live.add(this);
        compose();
    }

    /** The composition made last that is still live (the device stand-in reads its tree). */
    public static Recomposer current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    public static void invalidateAll() {
        for (Recomposer r : live) {
            r.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    public void compose() {
        scheduled = false;
        Node root = new Node("screen", null);
        composer.compose(root, () -> content.invoke(composer, 0));
        tree = root;
    }

    public Node tree() {
        return tree;
    }

    /** Ends the composition: its effects and scopes are cancelled. */
    public void dispose() {
        live.remove(this);
        composer.compose(new Node("screen", null), () -> { });
        job.cancel(null);
    }
}
