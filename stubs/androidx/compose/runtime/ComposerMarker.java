/*
 * Stand-in for the Compose runtime class behind Composer.Empty and the structural equality policy
 * (both): structuralEqualityPolicy is the policy.
 */
package androidx.compose.runtime;

public final class ComposerMarker {
    public static final ComposerMarker structuralEqualityPolicy = new ComposerMarker();

    ComposerMarker() {
    }
}
