/* Stand-in for kotlin.jvm.functions.Function1 under its shortened name. */
package z3;

public interface c_2 {
    Object h(Object p1);
}
