/* Stand-in for ui-text's FontWeight: o and p are two of its constants. */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight o = new FontWeight();
    public static final FontWeight p = new FontWeight();

    private FontWeight() {
    }
}
