/* Stand-in for foundation's Arrangement object under its shortened name: a = Start, c = Top, g = spacedBy. */
package z;

public final class m_2 {
    public static final j a = new j();
    public static final j c = new j();

    private m_2() {
    }

    public static j g(float space) {
        return new j();
    }
}
