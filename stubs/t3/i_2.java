/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: j(value,
 * completion) makes a fresh copy, l(result) runs the body, and it resumes its completion with what
 * the body returns.
 */
package t3;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 implements r3.d_2 {
    private final r3.d_2 completion;

    protected i_2(int arity, r3.d_2 completion) {
        this.completion = completion;
    }

    public abstract r3.d_2 j(Object value, r3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(l(result));
    }
}
