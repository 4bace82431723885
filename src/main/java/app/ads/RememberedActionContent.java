/*
 * Composes one of two buttons, chosen by kind, each with a ClearAndLaunchAction as its click
 * handler. Kind 0 uses handler selector 0 and ListScreenButtons.aiActionButton; any other kind
 * uses selector 1 and userActionButton. The handler is stored and rebuilt only when one of its
 * five inputs is reported changed or the slot still equals ComposerCompanion.Empty. The state is passed on to the
 * handler but is not part of that check.
 */
package app.ads;

import androidx.compose.material3.ButtonsAndCardsKt;

import android.content.Context;

import data.Repository;
import app.listing.ListingStore;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;

public final class RememberedActionContent implements Function2 {

    // Selects which button is composed
    public final int kind;

    public final CoroutineScope scope;

    public final ListingStore store;

    public final Repository repository;
    public final Context context;

    public final Function1 onResult;

    public final MutableState state;

    /**
     * The state comes third among the arguments, yet it is assigned last.
     */
    public RememberedActionContent(int kind, CoroutineScope scope, MutableState state, Context context, Repository repository, ListingStore store, Function1 onResult) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer aiComposer = (Composer) composerArg;
                // Only the two low bits of changed are read: the body is skipped when they equal 2
                // and getSkipping() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !aiComposer.getSkipping()) {
                    aiComposer.startReplaceGroup(2120257981);
                    // Uses | rather than ||, so all five checks run on every pass in a fixed
                    // order: h for the first four, f for onResult. Because state is not checked, a
                    // new state alone keeps the old handler.
                    boolean aiChanged = aiComposer.changedInstance(this.scope) | aiComposer.changedInstance(this.store) | aiComposer.changedInstance(this.repository) | aiComposer.changedInstance(this.context) | aiComposer.changed(this.onResult);
                    Object aiRemembered = aiComposer.rememberedValue();
                    if (aiChanged || aiRemembered == ComposerCompanion.Empty) {
                        aiRemembered = new ClearAndLaunchAction(0, this.scope, this.state, this.context, this.repository, this.store, this.onResult);
                        aiComposer.updateRememberedValue(aiRemembered);
                    }
                    Function0 aiOnClick = (Function0) aiRemembered;
                    aiComposer.end(false);
                    ButtonsAndCardsKt.TextButton(aiOnClick, null, false, null, null, null, null, null, null, ListScreenButtons.aiActionButton, aiComposer, 805306368, 510);
                } else {
                    aiComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer userComposer = (Composer) composerArg;
                // Same rebuild rule as kind 0, but with selector 1, so the handler launches
                // UserActionTask.
                if ((((Number) changedArg).intValue() & 3) != 2 || !userComposer.getSkipping()) {
                    userComposer.startReplaceGroup(2120265278);
                    boolean userChanged = userComposer.changedInstance(this.scope) | userComposer.changedInstance(this.store) | userComposer.changedInstance(this.repository) | userComposer.changedInstance(this.context) | userComposer.changed(this.onResult);
                    Object userRemembered = userComposer.rememberedValue();
                    if (userChanged || userRemembered == ComposerCompanion.Empty) {
                        userRemembered = new ClearAndLaunchAction(1, this.scope, this.state, this.context, this.repository, this.store, this.onResult);
                        userComposer.updateRememberedValue(userRemembered);
                    }
                    Function0 userOnClick = (Function0) userRemembered;
                    userComposer.end(false);
                    ButtonsAndCardsKt.TextButton(userOnClick, null, false, null, null, null, null, null, null, ListScreenButtons.userActionButton, userComposer, 805306368, 510);
                } else {
                    userComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
