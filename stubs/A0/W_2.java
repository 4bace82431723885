/* Stand-in for a compiled lambda under its shortened name: a lazy list's contentType (index -> no type). */
package A0;

public final class W_2 implements z3.c_2 {
    public W_2(int id, java.util.List items) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
