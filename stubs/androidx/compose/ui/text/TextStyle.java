/* Stand-in for ui-text's TextStyle. */
package androidx.compose.ui.text;

public final class TextStyle {
}
