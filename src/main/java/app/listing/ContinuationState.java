/*
 * Holds the saved state for one suspended ListingSyncManager.sync call: l stores the resume input,
 * sets the top bit of state and calls sync again with this same object.
 */
package app.listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public CoroutineStackFrame callerFrame;
    public Object input;
    public int state;
    public final ListingSyncManager owner;

    public ContinuationState(ListingSyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // flag the state so the owner knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
