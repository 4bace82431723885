/*
 * Stand-in for kotlinx.coroutines' ContextScope under its shortened name: a scope on a real
 * coroutine context.
 */
package O3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements J3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
