/* Stand-in for ui-text's FontWeight: two of its constants. */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight();
    public static final FontWeight Bold = new FontWeight();

    private FontWeight() {
    }
}
