/*
 * Stand-in for the Compose runtime class behind Composer.Empty and the structural equality policy
 * (both): `p` is the policy.
 */
package androidx.compose.runtime;

public final class ComposerMarker {
    public static final ComposerMarker p = new ComposerMarker();

    ComposerMarker() {
    }
}
