/*
 * A no-argument action over one state holder, chosen by tag: each tag is one click handler of a
 * screen (the state holder is the one its caller passes).
 */
package app.ads;

public final class StateAction implements z3.a_2 {
    public final S.Y_2 state;
    public final int tag;

    public StateAction(S.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 20:
            case 21:
                // the settings icon, and Sign in on the New tab: the settings (with the account)
                this.state.setValue("ustawienia");
                return n3.l_2.a;
            case 22:
                this.state.setValue("nowe");
                return n3.l_2.a;
            case 23:
                this.state.setValue("lista");
                return n3.l_2.a;
            case 25:
                // Sold!: the Sold dialog opens with an empty price
                this.state.setValue("");
                return n3.l_2.a;
            case 27:
                // the delete dialog closed
                this.state.setValue(false);
                return n3.l_2.a;
            default:
                // 6, 14, 18, 19: closes what the state holds open (an import's outcome or a picked
                // file in the settings, the Sold dialog, the open listing)
                this.state.setValue(null);
                return n3.l_2.a;
        }
    }
}
