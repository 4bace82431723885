/* Stand-in for a material3 tokens object: a float, a colour token and an alpha. */
package androidx.compose.material3.tokens;

public final class MaterialTokens {
    public static final float a = 0f;
    public static final int c = 0;
    public static final float e = 0.38f;

    private MaterialTokens() {
    }
}
