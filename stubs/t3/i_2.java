/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: a
 * ContinuationImpl (c_2) whose j(value, completion) makes a fresh copy; l(result) runs the body.
 */
package t3;

public abstract class i_2 extends c_2 {
    protected i_2(int arity, r3.d_2 completion) {
        super(completion);
    }

    public abstract r3.d_2 j(Object value, r3.d_2 completion);
}
