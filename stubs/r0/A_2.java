/* Stand-in for VectorKt under its shortened name: a = DefaultFillType. */
package r0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
