/*
 * Binds a fixed index to a target. Mode 0 calls remove on a c0.r_2 with it, and any other mode
 * passes it, boxed as an Integer, to a z3.c_2 callback.
 */
package app.listing;

public final class IndexedAction implements z3.a_2 {
    public final int mode;
    public final Object target;
    public final int index;

    public IndexedAction(Object target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((c0.r_2) this.target).remove(this.index);
                return n3.l_2.a;
            default:
                // The index is captured at construction, so it refers to the position at that
                // time.
                int i5 = this.index;
                ((z3.c_2) this.target).h(Integer.valueOf(i5));
                return n3.l_2.a;
        }
    }
}
