/*
 * Stand-in for Compose runtime statics: mutableStateOf, set (the
 * node updater's), updateChangedFlags, LaunchedEffect with two keys, collectAsState.
 */
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState mutableStateOf(Object value, ComposerMarker policy) {
        // The policy is ignored, unlike the runtime, where it decides whether a write counts as a
        // change.
        return new MutableState(value);
    }

    /** Sets a value on the node being built: its layout (column, row, box) or its modifier. */
    public static void set(Composer composer, Object value, Object setter) {
        // Ignores setter and compares nothing: only a Layout or Modifier value reaches the node,
        // while the runtime calls setter when the value changed.
        Node node = composer.current();
        if (value instanceof Layout) {
            node.type = value.toString();
        } else if (value instanceof Modifier) {
            node.apply(value);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Started when its keys change, cancelled when replaced or forgotten. */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key1, key1) && Objects.equals(((Effect) old).key2, key2)) {
            return;
        }
        // Launches during composition, while the runtime starts the block only once the effect is
        // remembered after changes apply.
        composer.updateRememberedValue(new Effect(key1, key2, BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    public static State collectAsState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        Object old = composer.rememberedValue();
        if (!(old instanceof Watcher) || ((Watcher) old).flow != flow) {
            Recomposer host = composer.host;
            composer.updateRememberedValue(new Watcher(flow, FlowsKt.watch(host.scope, stateFlow, host::invalidate)));
        }
        // The State reads the flow's current value live, unlike the runtime's, which holds the
        // last collected value.
        return stateFlow::getValue;
    }

    /** A coroutine scope of the composition, cancelled when its place is forgotten (rememberCoroutineScope). */
    public static ContextScope rememberCoroutineScope(Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof ScopeHolder) {
            return ((ScopeHolder) old).scope;
        }
        ScopeHolder holder = new ScopeHolder(composer.host.scope);
        composer.updateRememberedValue(holder);
        return holder.scope;
    }

    static final class Effect implements Forgettable {
        final Object key1;
        final Object key2;
        final kotlinx.coroutines.Job job;

        Effect(Object key1, Object key2, kotlinx.coroutines.Job job) {
            this.key1 = key1;
            this.key2 = key2;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    static final class Watcher implements Forgettable {
        final Object flow;
        final kotlinx.coroutines.Job job;

        Watcher(Object flow, kotlinx.coroutines.Job job) {
            this.flow = flow;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    static final class ScopeHolder implements Forgettable {
        final kotlinx.coroutines.CompletableJob job;
        final ContextScope scope;

        ScopeHolder(ContextScope parent) {
            kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob);
            scope = new ContextScope(parent.getCoroutineContext().plus(job));
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** The "set the compound key hash" block: remembers the hash in the slot just read. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, int hash, Object setter) {
        // Only keyHash is stored and no node receives it, while the runtime hands the hash to
        // setter for the current node.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
    }
}
