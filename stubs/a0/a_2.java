/*
 * Stand-in for ComposableLambdaImpl under its shortened name (key, block, tracked): calls its block
 * inside a group of its key, with whatever arity the caller uses.
 */
package a0;

public final class a_2 implements z3.e_2, z3.f_2, z3.g {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.startGroup(key);
        try {
            // a scoped block given as a plain slot gets the stand-in scope
            return block instanceof z3.e_2 ? ((z3.e_2) block).g(composer, changed) : ((z3.f_2) block).e(P.Material.SCOPE, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.startGroup(key);
        try {
            return ((z3.f_2) block).e(scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object d(Object first, Comparable second, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.startGroup(key);
        try {
            return ((z3.g) block).d(first, second, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
