/* Stand-in for material3's TypographyKt under its shortened name: a = LocalTypography. */
package P;

public final class a3_2 {
    public static final S.Q0_2 a = new S.Q0_2(new Z2_2());

    private a3_2() {
    }
}
