/* Stand-in for Alignment.Companion (k TopStart, m TopEnd, o Center, w Start, t Top, u CenterVertically). */
package androidx.compose.ui;

public final class AlignmentCompanion {
    public static final Alignment k = new Alignment();
    public static final Alignment m = new Alignment();
    public static final Alignment o = new Alignment();
    public static final Alignment w = new Alignment();
    public static final AlignmentVertical t = new AlignmentVertical();
    public static final AlignmentVertical u = new AlignmentVertical();

    private AlignmentCompanion() {
    }
}
