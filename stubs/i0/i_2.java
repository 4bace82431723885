/* Stand-in for a compiled lambda under its shortened name: a lazy list's contentType (index -> no type). */
package i0;

public final class i_2 implements z3.c_2 {
    public i_2(int id, java.util.List items) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
