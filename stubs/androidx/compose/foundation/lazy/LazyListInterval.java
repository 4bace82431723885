/*
 * Stand-in for a lazy list interval (key, contentType, item): key and contentType map an index,
 * item is the content (a four-argument item content, or a three-argument single item when key is
 * null).
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = (Function1) key;
        this.type = (Function1) type;
        this.item = item;
    }
}
