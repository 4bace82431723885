/*
 * Composes parts of a menu entry from a single MenuItem. Kinds 0 and 2 both show its icon through
 * c1_2.a, kind 1 shows its label through W2_2.b, and any other kind shows the label with a
 * different set of W2_2.b arguments. Each kind skips its body and only calls M() when changed & 3
 * equals 2 and y() returns true.
 */
package app.ads;

import P.W2_2;
import P.c1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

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
                S.p_2 iconComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.y()) {
                    c1_2.a(this.menuItem.icon, null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.M();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 labelComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !labelComposer.y()) {
                    W2_2.b(this.menuItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.M();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 otherIconComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !otherIconComposer.y()) {
                    // This makes the same call as kind 0, so either number composes the icon.
                    c1_2.a(this.menuItem.icon, null, null, 0L, otherIconComposer, 48, 12);
                } else {
                    otherIconComposer.M();
                }
                return Unit.INSTANCE;
            default:
                S.p_2 shortLabelComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !shortLabelComposer.y()) {
                    // Unlike kind 1, this passes 2 in the twelfth position and 1 in the
                    // fourteenth, with different masks. The icon is never read on this path.
                    W2_2.b(this.menuItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, shortLabelComposer, 0, 3120, 120830);
                } else {
                    shortLabelComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
