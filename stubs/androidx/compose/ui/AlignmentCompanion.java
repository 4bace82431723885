/* Stand-in for Alignment.Companion (TopStart, TopEnd, Center, Start, Top, CenterVertically). */
package androidx.compose.ui;

public final class AlignmentCompanion {
    public static final Alignment TopStart = new Alignment();
    public static final Alignment TopEnd = new Alignment();
    public static final Alignment Center = new Alignment();
    /**
     * Typed Alignment here; Compose's Start is an Alignment.Horizontal.
     */
    public static final Alignment Start = new Alignment();
    public static final AlignmentVertical Top = new AlignmentVertical();
    public static final AlignmentVertical CenterVertically = new AlignmentVertical();

    private AlignmentCompanion() {
    }
}
