/* Stand-in for Composer.Companion: `a` is the Empty marker of a slot never written. */
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerMarker;

public final class ComposerCompanion {
    public static final ComposerMarker a = new ComposerMarker();

    private ComposerCompanion() {
    }
}
