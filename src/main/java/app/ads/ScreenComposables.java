/*
 * Composes screen and dialog slots that all depend on one captured S.Y_2 state. The button kinds
 * (0 and 2 to 5) pass n2.l a click handler: a StateAction over that state, built on first use and
 * reused afterwards. Kind 1 shows a string resource chosen by the ListStatus ordinal held in the
 * state. Kind 6 shows a text field whose value comes from the state and whose change callback is a
 * StateSetter over it. Any other kind passes the state's Boolean to P.A0_2.a_3.a.
 */
package app.ads;

import P.W2_2;
import P.Y1_2;
import P.n2;

import app.listing.ListingComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function2 through invoke(composer, changed), which always returns Unit.INSTANCE.
 */
public final class ScreenComposables implements Function2 {

    // Selects which lambda body runs
    public final int kind;

    /**
     * One state object serves every kind but holds a different value type per kind: ListStatus for
     * 1, String for 6 and Boolean for the default kind. The button kinds only pass it to
     * StateAction. The constructor takes state before kind.
     */
    public final S.Y_2 state;

    public ScreenComposables(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.p_2 okComposer = (S.p_2) composerArg;
                // The skip test reads only the two low bits. The body is skipped when they equal 2
                // and y() returns true. For example, changed = 2 gives 2 & 3 = 2, so y() decides;
                // changed = 0, 1 or 3 always composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !okComposer.y()) {
                    okComposer.R(1202275385);
                    Object okRemembered = okComposer.H();
                    // Only S.l_2.a is tested here, so the StateAction built on the first pass is
                    // reused on every later pass and nothing else causes a rebuild.
                    if (okRemembered == S.l_2.a) {
                        // 6 is passed as StateAction's second argument. The other button kinds
                        // differ only in this number (13, 14, 24 or 27), the R key and the content
                        // lambda.
                        okRemembered = new StateAction(this.state, 6);
                        okComposer.b0(okRemembered);
                    }
                    Function0 okOnClick = (Function0) okRemembered;
                    okComposer.p(false);
                    n2.l(okOnClick, null, false, null, null, null, null, null, null, ListScreenButtons.okButton, okComposer, 805306374, 510);
                } else {
                    okComposer.M();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 statusComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !statusComposer.y()) {
                    // The ordinal selects a string resource id. Ordinal 0 keeps the starting id, 1
                    // and 2 replace it, and any higher ordinal throws NoWhenBranchMatchedException. For example, ordinal
                    // 2 selects 2131558551, which goes to W2.a_2.L together with the composer. The
                    // state must hold a ListStatus here.
                    int ordinal = ((ListStatus) this.state.getValue()).ordinal();
                    int textId = 2131558545;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = 2131558551;
                        } else {
                            textId = 2131558547;
                        }
                    }
                    W2_2.b(W2.a_2.L(textId, statusComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 0, 0, 131070);
                } else {
                    statusComposer.M();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 confirmComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !confirmComposer.y()) {
                    confirmComposer.R(2004843950);
                    Object confirmRemembered = confirmComposer.H();
                    if (confirmRemembered == S.l_2.a) {
                        confirmRemembered = new StateAction(this.state, 13);
                        confirmComposer.b0(confirmRemembered);
                    }
                    Function0 confirmOnClick = (Function0) confirmRemembered;
                    confirmComposer.p(false);
                    n2.l(confirmOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.saveLambda, confirmComposer, 805306374, 510);
                } else {
                    confirmComposer.M();
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 dismissComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !dismissComposer.y()) {
                    dismissComposer.R(2004876720);
                    Object dismissRemembered = dismissComposer.H();
                    if (dismissRemembered == S.l_2.a) {
                        dismissRemembered = new StateAction(this.state, 14);
                        dismissComposer.b0(dismissRemembered);
                    }
                    Function0 dismissOnClick = (Function0) dismissRemembered;
                    dismissComposer.p(false);
                    n2.l(dismissOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.cancelLambda, dismissComposer, 805306374, 510);
                } else {
                    dismissComposer.M();
                }
                return Unit.INSTANCE;
            case 4:
                S.p_2 dialogConfirmComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !dialogConfirmComposer.y()) {
                    dialogConfirmComposer.R(1373773304);
                    Object dialogConfirmRemembered = dialogConfirmComposer.H();
                    if (dialogConfirmRemembered == S.l_2.a) {
                        dialogConfirmRemembered = new StateAction(this.state, 24);
                        dialogConfirmComposer.b0(dialogConfirmRemembered);
                    }
                    Function0 dialogConfirmOnClick = (Function0) dialogConfirmRemembered;
                    dialogConfirmComposer.p(false);
                    n2.l(dialogConfirmOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.deleteLambda, dialogConfirmComposer, 805306374, 510);
                } else {
                    dialogConfirmComposer.M();
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 dialogDismissComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !dialogDismissComposer.y()) {
                    dialogDismissComposer.R(1373761756);
                    Object dialogDismissRemembered = dialogDismissComposer.H();
                    if (dialogDismissRemembered == S.l_2.a) {
                        dialogDismissRemembered = new StateAction(this.state, 27);
                        dialogDismissComposer.b0(dialogDismissRemembered);
                    }
                    Function0 dialogDismissOnClick = (Function0) dialogDismissRemembered;
                    dialogDismissComposer.p(false);
                    n2.l(dialogDismissOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.cancelDialogLambda, dialogDismissComposer, 805306374, 510);
                } else {
                    dialogDismissComposer.M();
                }
                return Unit.INSTANCE;
            case 6:
                S.p_2 fieldComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !fieldComposer.y()) {
                    S.Y_2 textState = this.state;
                    String text = (String) textState.getValue();
                    // A new G.Y_2(3, 123) is built on every pass and given to Y1_2.a in the
                    // options position.
                    G.Y_2 options = new G.Y_2(3, 123);
                    fieldComposer.R(1373746512);
                    Object fieldRemembered = fieldComposer.H();
                    if (fieldRemembered == S.l_2.a) {
                        // Like the button handlers, the StateSetter is stored based only on the
                        // S.l_2.a test, with 19 as its second argument. The field reads its text
                        // from textState on each pass, and the same textState backs the change
                        // callback.
                        fieldRemembered = new StateSetter(textState, 19);
                        fieldComposer.b0(fieldRemembered);
                    }
                    Function1 onValueChange = (Function1) fieldRemembered;
                    fieldComposer.p(false);
                    Y1_2.a(text, onValueChange, null, false, false, null, ListingComposableLambdas.chipLambda, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, fieldComposer, 1572912, 12779520, 0, 8224700);
                } else {
                    fieldComposer.M();
                }
                return Unit.INSTANCE;
            default:
                S.p_2 switchComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !switchComposer.y()) {
                    // The state must hold a Boolean here, or the cast throws ClassCastException.
                    P.A0_2.a_3.a((Boolean) this.state.getValue(), null, switchComposer, 0);
                } else {
                    switchComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
