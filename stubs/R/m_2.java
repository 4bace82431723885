/* Stand-in for a material3 tokens object under its shortened name: a float, a colour token and an alpha. */
package R;

public final class m_2 {
    public static final float a = 0f;
    public static final int c = 0;
    public static final float e = 0.38f;

    private m_2() {
    }
}
