/*
 * A click handler that first sets the shared state to null and then starts a task on the held
 * scope through BuildersKt.launch. Kind 0 starts AiActionTask and every other kind starts UserActionTask.
 * Both tasks get the store, repository, context and onResult.
 */
package app.ads;

import android.content.Context;

import data.Repository;
import app.listing.ListingStore;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class ClearAndLaunchAction implements Function0 {

    // Selects which task gets launched
    public final int kind;

    public final MutableState state;

    public final CoroutineScope scope;

    public final Context context;

    public final ListingStore store;
    public final Repository repository;

    public final Function1 onResult;

    /**
     * The arguments come in the order kind, scope, state, context, repository, store, onResult,
     * which is not the order the tasks receive them in.
     */
    public ClearAndLaunchAction(int kind, CoroutineScope scope, MutableState state, Context context, Repository repository, ListingStore store, Function1 onResult) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the launch, so the task is created only after the
                // value is null.
                this.state.setValue(null);
                CoroutineScope aiActionSlot = this.scope;
                ListingStore aiStore = this.store;
                Repository aiRepository = this.repository;
                Context aiContext = this.context;
                Function1 aiOnResult = this.onResult;
                AiActionTask aiTask = new AiActionTask(aiStore, aiRepository, aiContext, aiOnResult, null);
                // The task goes in fourth position, with two nulls before it and 3 last. The
                // call's return value is not kept, and invoke() returns Unit.INSTANCE without waiting for
                // the task.
                BuildersKt.launch(aiActionSlot, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, aiTask);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                CoroutineScope userActionSlot = this.scope;
                ListingStore userStore = this.store;
                Repository userRepository = this.repository;
                Context userContext = this.context;
                Function1 userOnResult = this.onResult;
                UserActionTask userTask = new UserActionTask(userStore, userRepository, userContext, userOnResult, null);
                BuildersKt.launch(userActionSlot, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, userTask);
                return Unit.INSTANCE;
        }
    }
}
