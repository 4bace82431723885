/*
 * Stand-in for a lazy list interval (key, contentType, item): key and contentType map an index,
 * item is the content (a four-argument item content, or a three-argument single item when key is
 * null).
 */
package A;

public final class f_2 {
    public final z3.c_2 key;
    public final z3.c_2 type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = (z3.c_2) key;
        this.type = (z3.c_2) type;
        this.item = item;
    }
}
