/* Stand-in for Composer.Companion: `a` is the Empty marker of a slot never written. */
package S;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
