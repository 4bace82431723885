/*
 * A no-argument action over one state holder, chosen by tag: each tag is one click handler of a
 * screen (the state holder is the one its caller passes).
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateAction implements Function0 {
    public final MutableState state;
    public final int tag;

    public StateAction(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 20:
            case 21:
                // the settings icon, and Sign in on the New tab: the settings (with the account)
                this.state.setValue("ustawienia");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("nowe");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("lista");
                return Unit.INSTANCE;
            case 25:
                // Sold!: the Sold dialog opens with an empty price
                this.state.setValue("");
                return Unit.INSTANCE;
            case 27:
                // the delete dialog closed
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                // 6, 14, 18, 19: closes what the state holds open (an import's outcome or a picked
                // file in the settings, the Sold dialog, the open listing)
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
