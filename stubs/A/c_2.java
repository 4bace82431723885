/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
package A;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
