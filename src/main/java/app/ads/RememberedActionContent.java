/*
 * Composes one of two buttons, chosen by kind, each with a ClearAndLaunchAction as its click
 * handler. Kind 0 uses handler selector 0 and ListScreenButtons.aiActionButton; any other kind
 * uses selector 1 and userActionButton. The handler is stored and rebuilt only when one of its
 * five inputs is reported changed or the slot still equals ComposerCompanion.a. The state is passed on to the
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
                // and y() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !aiComposer.y()) {
                    aiComposer.R(2120257981);
                    // Uses | rather than ||, so all five checks run on every pass in a fixed
                    // order: h for the first four, f for onResult. Because state is not checked, a
                    // new state alone keeps the old handler.
                    boolean aiChanged = aiComposer.h(this.scope) | aiComposer.h(this.store) | aiComposer.h(this.repository) | aiComposer.h(this.context) | aiComposer.f(this.onResult);
                    Object aiRemembered = aiComposer.H();
                    if (aiChanged || aiRemembered == ComposerCompanion.a) {
                        aiRemembered = new ClearAndLaunchAction(0, this.scope, this.state, this.context, this.repository, this.store, this.onResult);
                        aiComposer.b0(aiRemembered);
                    }
                    Function0 aiOnClick = (Function0) aiRemembered;
                    aiComposer.p(false);
                    ButtonsAndCardsKt.l(aiOnClick, null, false, null, null, null, null, null, null, ListScreenButtons.aiActionButton, aiComposer, 805306368, 510);
                } else {
                    aiComposer.M();
                }
                return Unit.INSTANCE;
            default:
                Composer userComposer = (Composer) composerArg;
                // Same rebuild rule as kind 0, but with selector 1, so the handler launches
                // UserActionTask.
                if ((((Number) changedArg).intValue() & 3) != 2 || !userComposer.y()) {
                    userComposer.R(2120265278);
                    boolean userChanged = userComposer.h(this.scope) | userComposer.h(this.store) | userComposer.h(this.repository) | userComposer.h(this.context) | userComposer.f(this.onResult);
                    Object userRemembered = userComposer.H();
                    if (userChanged || userRemembered == ComposerCompanion.a) {
                        userRemembered = new ClearAndLaunchAction(1, this.scope, this.state, this.context, this.repository, this.store, this.onResult);
                        userComposer.b0(userRemembered);
                    }
                    Function0 userOnClick = (Function0) userRemembered;
                    userComposer.p(false);
                    ButtonsAndCardsKt.l(userOnClick, null, false, null, null, null, null, null, null, ListScreenButtons.userActionButton, userComposer, 805306368, 510);
                } else {
                    userComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
