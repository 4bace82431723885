/* Stand-in for a compiled lambda under its shortened name: a lazy list's contentType (index -> no type). */
package i0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public i_2(int id, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
