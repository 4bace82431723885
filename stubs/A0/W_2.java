/* Stand-in for a compiled lambda under its shortened name: a lazy list's contentType (index -> no type). */
package A0;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1 {
    public W_2(int id, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
