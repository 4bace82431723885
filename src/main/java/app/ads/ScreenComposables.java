/*
 * Composes screen and dialog slots that all depend on one captured MutableState state. The button kinds
 * (0 and 2 to 5) pass ButtonsAndCardsKt.TextButton a click handler: a StateAction over that state, built on first use and
 * reused afterwards. Kind 1 shows a string resource chosen by the ListStatus ordinal held in the
 * state. Kind 6 shows a text field whose value comes from the state and whose change callback is a
 * StateSetter over it. Any other kind passes the state's Boolean to ExposedDropdownMenuDefaults.TrailingIcon.
 */
package app.ads;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonsAndCardsKt;

import app.listing.ListingComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;
import app.listing.R;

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
    public final MutableState state;

    public ScreenComposables(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer okComposer = (Composer) composerArg;
                // The skip test reads only the two low bits. The body is skipped when they equal 2
                // and getSkipping() returns true. For example, changed = 2 gives 2 & 3 = 2, so getSkipping() decides;
                // changed = 0, 1 or 3 always composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !okComposer.getSkipping()) {
                    okComposer.startReplaceGroup(1202275385);
                    Object okRemembered = okComposer.rememberedValue();
                    // Only ComposerCompanion.Empty is tested here, so the StateAction built on the first pass is
                    // reused on every later pass and nothing else causes a rebuild.
                    if (okRemembered == ComposerCompanion.Empty) {
                        // 6 is passed as StateAction's second argument. The other button kinds
                        // differ only in this number (13, 14, 24 or 27), the startReplaceGroup key and the content
                        // lambda.
                        okRemembered = new StateAction(this.state, 6);
                        okComposer.updateRememberedValue(okRemembered);
                    }
                    Function0 okOnClick = (Function0) okRemembered;
                    okComposer.end(false);
                    ButtonsAndCardsKt.TextButton(okOnClick, null, false, null, null, null, null, null, null, ListScreenButtons.okButton, okComposer, 805306374, 510);
                } else {
                    okComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer statusComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !statusComposer.getSkipping()) {
                    // The ordinal selects a string resource id. Ordinal 0 keeps the starting id, 1
                    // and 2 replace it, and any higher ordinal throws NoWhenBranchMatchedException. For example, ordinal
                    // 2 selects R.string.backup_failed, which goes to StringResourcesKt.stringResource together with the composer. The
                    // state must hold a ListStatus here.
                    int ordinal = ((ListStatus) this.state.getValue()).ordinal();
                    int textId = R.string.backup_none;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = R.string.backup_failed;
                        } else {
                            textId = R.string.backup_saved;
                        }
                    }
                    TextKt.Text(StringResourcesKt.stringResource(textId, statusComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 0, 0, 131070);
                } else {
                    statusComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer confirmComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !confirmComposer.getSkipping()) {
                    confirmComposer.startReplaceGroup(2004843950);
                    Object confirmRemembered = confirmComposer.rememberedValue();
                    if (confirmRemembered == ComposerCompanion.Empty) {
                        confirmRemembered = new StateAction(this.state, 13);
                        confirmComposer.updateRememberedValue(confirmRemembered);
                    }
                    Function0 confirmOnClick = (Function0) confirmRemembered;
                    confirmComposer.end(false);
                    ButtonsAndCardsKt.TextButton(confirmOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.saveLambda, confirmComposer, 805306374, 510);
                } else {
                    confirmComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer dismissComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !dismissComposer.getSkipping()) {
                    dismissComposer.startReplaceGroup(2004876720);
                    Object dismissRemembered = dismissComposer.rememberedValue();
                    if (dismissRemembered == ComposerCompanion.Empty) {
                        dismissRemembered = new StateAction(this.state, 14);
                        dismissComposer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 dismissOnClick = (Function0) dismissRemembered;
                    dismissComposer.end(false);
                    ButtonsAndCardsKt.TextButton(dismissOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.cancelLambda, dismissComposer, 805306374, 510);
                } else {
                    dismissComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer dialogConfirmComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !dialogConfirmComposer.getSkipping()) {
                    dialogConfirmComposer.startReplaceGroup(1373773304);
                    Object dialogConfirmRemembered = dialogConfirmComposer.rememberedValue();
                    if (dialogConfirmRemembered == ComposerCompanion.Empty) {
                        dialogConfirmRemembered = new StateAction(this.state, 24);
                        dialogConfirmComposer.updateRememberedValue(dialogConfirmRemembered);
                    }
                    Function0 dialogConfirmOnClick = (Function0) dialogConfirmRemembered;
                    dialogConfirmComposer.end(false);
                    ButtonsAndCardsKt.TextButton(dialogConfirmOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.deleteLambda, dialogConfirmComposer, 805306374, 510);
                } else {
                    dialogConfirmComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer dialogDismissComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !dialogDismissComposer.getSkipping()) {
                    dialogDismissComposer.startReplaceGroup(1373761756);
                    Object dialogDismissRemembered = dialogDismissComposer.rememberedValue();
                    if (dialogDismissRemembered == ComposerCompanion.Empty) {
                        dialogDismissRemembered = new StateAction(this.state, 27);
                        dialogDismissComposer.updateRememberedValue(dialogDismissRemembered);
                    }
                    Function0 dialogDismissOnClick = (Function0) dialogDismissRemembered;
                    dialogDismissComposer.end(false);
                    ButtonsAndCardsKt.TextButton(dialogDismissOnClick, null, false, null, null, null, null, null, null, ListingComposableLambdas.cancelDialogLambda, dialogDismissComposer, 805306374, 510);
                } else {
                    dialogDismissComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer fieldComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !fieldComposer.getSkipping()) {
                    MutableState textState = this.state;
                    String text = (String) textState.getValue();
                    // A new KeyboardOptions(3, 123) is built on every pass and given to OutlinedTextFieldKt.OutlinedTextField in the
                    // options position.
                    KeyboardOptions options = new KeyboardOptions(3, 123);
                    fieldComposer.startReplaceGroup(1373746512);
                    Object fieldRemembered = fieldComposer.rememberedValue();
                    if (fieldRemembered == ComposerCompanion.Empty) {
                        // Like the button handlers, the StateSetter is stored based only on the
                        // ComposerCompanion.Empty test, with 19 as its second argument. The field reads its text
                        // from textState on each pass, and the same textState backs the change
                        // callback.
                        fieldRemembered = new StateSetter(textState, 19);
                        fieldComposer.updateRememberedValue(fieldRemembered);
                    }
                    Function1 onValueChange = (Function1) fieldRemembered;
                    fieldComposer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, null, false, false, null, ListingComposableLambdas.chipLambda, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, fieldComposer, 1572912, 12779520, 0, 8224700);
                } else {
                    fieldComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer switchComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !switchComposer.getSkipping()) {
                    // The state must hold a Boolean here, or the cast throws ClassCastException.
                    ExposedDropdownMenuDefaults.TrailingIcon((Boolean) this.state.getValue(), null, switchComposer, 0);
                } else {
                    switchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
