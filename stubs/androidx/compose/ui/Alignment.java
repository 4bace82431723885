/* Stand-in for Alignment. */
package androidx.compose.ui;

public final class Alignment {
    Alignment() {
    }
}
