/* Stand-in for Modifier.Companion: `a` is the empty modifier. */
package androidx.compose.ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
