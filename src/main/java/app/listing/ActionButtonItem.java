/*
 * Renders one list entry whose click handler is a SubmitAction built from the scope, state holder,
 * item list, repository, navigator, callbacks and content factory passed to the constructor.
 * Compose calls invoke with the item scope, the composer and change flags. The handler is cached in the
 * composer between passes and rebuilt only when a tracked input changes. The third argument given
 * to ButtonsAndCardsKt.Button depends on whether itemList has any entries.
 */
package app.listing;

import androidx.compose.material3.ButtonsAndCardsKt;

import app.ads.UiPresenter;
import ui.SubmitAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;

public final class ActionButtonItem implements Function3 {
    public final MutableState stateHolder;
    public final ListingStore callbacks;
    public final ContextScope scope;
    public final ListingSyncManager navigator;
    public final UiPresenter repository;
    public final Function1 contentFactory;
    public final SnapshotStateList itemList;

    public ActionButtonItem(ContextScope scope, MutableState stateHolder, SnapshotStateList itemList, UiPresenter repository, ListingSyncManager navigator, ListingStore callbacks, Function1 contentFactory) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.itemList = itemList;
        this.repository = repository;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.contentFactory = contentFactory;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only bits 0 and 4 of the flags matter here. With intValue 16 the masked value is 16, and
        // if getSkipping() returns true the whole body is replaced by skipToGroupEnd(). With 17 or 0 the masked value is
        // not 16, so the entry is always redrawn.
        if ((intValue & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This startReplaceGroup call is paired with the end(false) after the handler is read, so the two must
            // stay together around the remember step.
            $composer.startReplaceGroup(-335807314);
            // Bitwise | rather than || makes every comparison call run on each pass, so no call is
            // skipped just because an earlier one already reported a change.
            boolean changed = $composer.changed(this.stateHolder) | $composer.changedInstance(this.callbacks) | $composer.changedInstance(this.scope) | $composer.changedInstance(this.navigator) | $composer.changedInstance(this.repository) | $composer.changed(this.contentFactory);
            ContextScope scope = this.scope;
            MutableState stateHolder = this.stateHolder;
            SnapshotStateList itemList = this.itemList;
            UiPresenter repository = this.repository;
            ListingSyncManager navigator = this.navigator;
            ListingStore callbacks = this.callbacks;
            Function1 contentFactory = this.contentFactory;
            // Click handler is remembered until one of its inputs changes
            Object remembered = $composer.rememberedValue();
            // While the slot still holds ComposerCompanion.Empty, a new handler is built even if no input changed.
            // updateRememberedValue stores the new handler so that rememberedValue() returns it on the next pass.
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new SubmitAction(scope, stateHolder, itemList, repository, navigator, callbacks, contentFactory);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.end(false);
            // The third argument is false when itemList is empty and true as soon as it holds one
            // entry.
            ButtonsAndCardsKt.Button(onClick, SizeKt.FillWholeMaxWidth, !this.itemList.isEmpty(), null, null, null, null, null, null, ListingComposableLambdas.createListingLambda, $composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
