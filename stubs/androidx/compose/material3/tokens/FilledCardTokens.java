/* Stand-in for material3's FilledCardTokens: the disabled container's colour token and opacity. */
package androidx.compose.material3.tokens;

public final class FilledCardTokens {
    public static final int DisabledContainerColor = 0;
    public static final float DisabledContainerOpacity = 0.38f;

    private FilledCardTokens() {
    }
}
