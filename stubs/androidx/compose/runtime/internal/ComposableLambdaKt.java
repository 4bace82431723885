/* Stand-in for rememberComposableLambda. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // New instance each call; nothing remembered.
        return new ComposableLambdaImpl(key, block, true);
    }
}
