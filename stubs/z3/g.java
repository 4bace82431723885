/*
 * Stand-in for kotlin.jvm.functions.Function4 under its shortened name; its callers implement it
 * with a Comparable second parameter, so that is its erased form.
 */
package z3;

public interface g<A, B extends Comparable, C, D> {
    Object d(A p1, B p2, C p3, D p4);
}
