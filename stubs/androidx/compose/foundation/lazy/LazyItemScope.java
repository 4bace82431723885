/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
package androidx.compose.foundation.lazy;

/**
 * Offers no fillParentMax modifiers, unlike foundation's LazyItemScope interface.
 */
public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
