/*
 * Builds one of two rows of equally weighted buttons for a listing, chosen by the kind value fixed
 * at construction. Kind 0 gives a copy button and a share button; any other kind gives one button
 * for the title and one for the text. Both branches run the same row setup on the composer passed
 * as the second argument. For each button they reuse the action object from composer.rememberedValue(), or build
 * a new one and store it through composer.updateRememberedValue, then pass it with a weight-1 modifier to an ButtonsAndCardsKt
 * button call. The Listing in state decides whether each button is enabled.
 */
package app.listing;

import androidx.compose.material3.ButtonsAndCardsKt;

import android.content.Context;

import app.ads.UiPresenter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;

public final class ShareOptionsItem implements Function3 {
    public final Context context;
    public final Listing state;
    public final ContextScope callback;
    public final UiPresenter action;
    /**
     * Picks the branch in e: 0 gives the copy/share row, and every other value, negative ones
     * included, falls to the default title/text row.
     */
    public final int kind;

    public ShareOptionsItem(Context context, Listing state,
                            ContextScope callback, UiPresenter action, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Receives an item scope, a composer and an Integer change mask. Intrinsics.checkNotNullParameter checks the scope,
     * which is used for nothing else, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked change bits equal 16 and composer.getSkipping() returns true, composer.skipToGroupEnd()
                // replaces the whole row; otherwise the row is emitted below.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row of two equally weighted buttons
                    ArrangementHorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The 8-unit spacing is built into rowPolicy, and the first ComposeRuntime.set call below
                    // writes that policy into the opened node.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, AlignmentCompanion.Top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;

                    // This composer.startReusableNode() is matched by the composer.end(true) at the end of the
                    // branch, and each composer.startReplaceGroup(key) below is matched by a composer.end(false).
                    // Dropping either side of a pair leaves the composer calls unbalanced.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);

                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;

                    // keyHash is written through setKeyHash only when composer.inserting is true or the
                    // value from composer.rememberedValue() differs from it, so an unchanged hash causes no
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-416717564);
                    // The non-short-circuit | makes every composer.changedInstance check run on each pass. If
                    // any check reports a change, or the stored value is the empty marker, a new
                    // CopyAction with last argument 0 replaces the stored one.
                    boolean invalid = composer.changedInstance(this.context) | composer.changedInstance(this.state)
                            | composer.changedInstance(this.callback) | composer.changedInstance(this.action);

                    Object copyAction = composer.rememberedValue();
                    ComposerMarker empty = ComposerCompanion.Empty;
                    if (invalid || copyAction == empty) {
                        copyAction = new CopyAction(this.context, this.state, this.callback, this.action, 0);
                        composer.updateRememberedValue(copyAction);
                    }
                    composer.end(false);

                    // The copy button takes an equal share of the row through weight 1.0f and is
                    // enabled only while state.hasTitleAndDescription() returns true.
                    ButtonsAndCardsKt.Button((Function0) copyAction, rowScope.weight(modifier, 1.0f, true),
                            this.state.hasTitleAndDescription(),
                            null, null, null, null, null, null,
                            ListingComposableLambdas.copyLambda, composer,
                            805306368, 504);

                    composer.startReplaceGroup(-416707654);
                    // The share action captures only context and state, so only those two are
                    // checked, and a change to callback or action never rebuilds it.
                    boolean invalidShare = composer.changedInstance(this.context) | composer.changedInstance(this.state);
                    Object shareAction = composer.rememberedValue();

                    if (invalidShare || shareAction == empty) {
                        shareAction = new ui.ContextAction(this.context, 9, this.state);
                        composer.updateRememberedValue(shareAction);
                    }

                    composer.end(false);
                    // Uses the same hasTitleAndDescription() test as the copy button, so the two buttons are
                    // always enabled or disabled together.
                    ButtonsAndCardsKt.OutlinedButton((Function0) shareAction, rowScope.weight(modifier, 1.0f, true),
                            this.state.hasTitleAndDescription(), null, null, null, null, null, null,
                            ListingComposableLambdas.shareLambda, composer, 805306368);
                    // Closes the node opened by composer.startReusableNode(); it must come after both buttons so
                    // that they are emitted inside the row.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row of two equally weighted buttons
                    ArrangementHorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, AlignmentCompanion.Top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);

                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // The title button rebuilds its CopyAction, this time with last argument 1,
                    // under the same four-field change check as the copy button.
                    composer.startReplaceGroup(-416697277);
                    boolean invalidTitle = composer.changedInstance(this.context) | composer.changedInstance(this.state)
                            | composer.changedInstance(this.callback) | composer.changedInstance(this.action);
                    Object copyTitleAction = composer.rememberedValue();
                    ComposerMarker empty = ComposerCompanion.Empty;
                    if (invalidTitle || copyTitleAction == empty) {
                        copyTitleAction = new CopyAction(this.context, this.state, this.callback, this.action, 1);
                        composer.updateRememberedValue(copyTitleAction);
                    }

                    composer.end(false);

                    // Enabled only when StringsKt.isBlank returns false for state.title, independently of
                    // hasTitleAndDescription().
                    ButtonsAndCardsKt.OutlinedButton((Function0) copyTitleAction, rowScope.weight(modifier, 1.0f, true),
                            !StringsKt.isBlank(this.state.title),
                            null, null, null, null, null, null,
                            ListingComposableLambdas.copyTitleLambda, composer, 805306368);

                    composer.startReplaceGroup(-416689977);
                    boolean invalidText = composer.changedInstance(this.context) | composer.changedInstance(this.state)
                            | composer.changedInstance(this.callback) | composer.changedInstance(this.action);
                    Object copyTextAction = composer.rememberedValue();

                    // Repeats the title pattern with last argument 2 and reuses the empty marker
                    // read above.
                    if (invalidText || copyTextAction == empty) {
                        copyTextAction = new CopyAction(this.context, this.state, this.callback, this.action, 2);
                        composer.updateRememberedValue(copyTextAction);
                    }
                    Function0 copyTextCallback = (Function0) copyTextAction;
                    composer.end(false);

                    // Enabled by the same g0 test applied to state.description, so the text and title
                    // buttons can differ in state.
                    ButtonsAndCardsKt.OutlinedButton(copyTextCallback, rowScope.weight(modifier, 1.0f, true),
                            !StringsKt.isBlank(this.state.description),
                            null, null, null, null, null, null,
                            ListingComposableLambdas.copyTextLambda, composer, 805306368);

                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
