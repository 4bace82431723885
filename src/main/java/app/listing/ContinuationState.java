/*
 * Holds the saved state for one suspended ListingSyncManager.sync call: l stores the resume input,
 * sets the top bit of state and calls sync again with this same object.
 */
package app.listing;

import R3.d_2;
import t3.c_2;

public final class ContinuationState extends c_2 {
    public Object result;
    public d_2 callerFrame;
    public Object input;
    public int state;
    public final ListingSyncManager owner;

    public ContinuationState(ListingSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object input) {
        this.input = input;
        // flag the state so the owner knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
