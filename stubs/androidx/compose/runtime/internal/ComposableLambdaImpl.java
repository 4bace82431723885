/*
 * Stand-in for ComposableLambdaImpl (key, block, tracked): calls its block
 * inside a group of its key, with whatever arity the caller uses.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Comparable, Object, Object, Object> {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored and each invoke opens a plain group, while Compose's class opens a
     * restart group and tracks reads so that a lambda there can recompose alone.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            // a scoped block given as a plain slot gets the stand-in scope
            return block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : ((Function3) block).invoke(Material.SCOPE, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((Function3) block).invoke(scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Comparable second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((Function4) block).invoke(first, second, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
