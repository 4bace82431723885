/* Stand-in for material3's Typography under its shortened name: the text styles read. */
package P;

public final class Z2_2 {
    public final L0.I_2 e = new L0.I_2();
    public final L0.I_2 i = new L0.I_2();
    public final L0.I_2 k = new L0.I_2();
    public final L0.I_2 l = new L0.I_2();
    public final L0.I_2 m = new L0.I_2();
}
