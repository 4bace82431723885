/* Stand-in for Composer.Companion: Empty is the marker of a slot never written. */
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerMarker;

public final class ComposerCompanion {
    public static final ComposerMarker Empty = new ComposerMarker();

    private ComposerCompanion() {
    }
}
