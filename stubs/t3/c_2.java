/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: a
 * continuation whose resumption runs l(result) and hands the outcome to its completion.
 */
package t3;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements r3.d_2 {
    private final kotlin.coroutines.Continuation<Object> completion;

    protected c_2(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object l(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object out = l(result);
        if (out != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(out);
        }
    }
}
