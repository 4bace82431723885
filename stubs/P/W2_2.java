/* Stand-in for material3's Text under its shortened name: a "text" leaf of the screen tree. */
package P;

public final class W2_2 {
    private W2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style); only the text and modifier matter here. */
    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Q0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style, S.p_2 composer,
            int changed, int changed1, int defaults) {
        Material.leaf(composer, "text", text).apply(modifier);
    }
}
