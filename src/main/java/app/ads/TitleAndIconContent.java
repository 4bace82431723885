/*
 * Composes parts of a menu entry from a single MenuItem. Kinds 0 and 2 both show its icon through
 * IconKt.Icon, kind 1 shows its label through TextKt.Text, and any other kind shows the label with a
 * different set of TextKt.Text arguments. Each kind skips its body and only calls skipToGroupEnd() when changed & 3
 * equals 2 and getSkipping() returns true.
 */
package app.ads;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TitleAndIconContent implements Function2 {

    // Selects whether the icon or the label is composed
    public final int kind;

    public final TabItem menuItem;

    /**
     * menuItem comes before kind here, the reverse of the field order.
     */
    public TitleAndIconContent(TabItem menuItem, int kind) {
        this.kind = kind;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.getSkipping()) {
                    IconKt.Icon(this.menuItem.icon, null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer labelComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !labelComposer.getSkipping()) {
                    TextKt.Text(this.menuItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer otherIconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !otherIconComposer.getSkipping()) {
                    // This makes the same call as kind 0, so either number composes the icon.
                    IconKt.Icon(this.menuItem.icon, null, null, 0L, otherIconComposer, 48, 12);
                } else {
                    otherIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer shortLabelComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !shortLabelComposer.getSkipping()) {
                    // Unlike kind 1, this passes 2 in the twelfth position and 1 in the
                    // fourteenth, with different masks. The icon is never read on this path.
                    TextKt.Text(this.menuItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, shortLabelComposer, 0, 3120, 120830);
                } else {
                    shortLabelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
