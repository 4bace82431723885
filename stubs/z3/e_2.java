/* Stand-in for kotlin.jvm.functions.Function2 under its shortened name. */
package z3;

public interface e_2 {
    Object g(Object p1, Object p2);
}
