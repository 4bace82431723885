/* Stand-in for a compiled lambda: a lazy list's contentType (index -> no type). */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class NoContentType implements Function1 {
    public NoContentType(int id, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
