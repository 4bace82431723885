/*
 * Fills the area inside the given padding with the screen for the current tab, chosen by the
 * string held in tabState. The sprzedane key shows Screens.SoldScreen, and ustawienia calls
 * SettingsScreen.Settings with viewModel and store. nowe shows Screens.NewListingScreen with store, navigator and
 * viewModel, and any other value shows Screens.ListingsScreen. Callbacks handed to these screens
 * are built from tabState and listingsState and cached with composer.updateRememberedValue, so they are recreated
 * only under the condition checked before each one.
 */
package app.listing;

import ads.BoundAction;
import app.ads.StateAction;
import app.ads.StateSetter;
import app.ads.UiPresenter;

import ui.Screens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ads.SettingsScreen;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SaleTabContent implements Function4<Object, Comparable, Object, Object, Object> {
    public final ListingStore store;
    public final ListingSyncManager navigator;
    public final UiPresenter viewModel;
    public final MutableState tabState;
    public final MutableState listingsState;

    public SaleTabContent(ListingStore store, ListingSyncManager navigator, UiPresenter viewModel, MutableState tabState, MutableState listingsState) {
        this.store = store;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.listingsState = listingsState;
    }

    @Override
    public final Object invoke(Object paddingObj, Comparable comparable, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If bits 1 and 2 (mask 6) are clear, 4 or 2 is added depending on composer.changed(padding),
        // and the result masked with 131 is compared with 130. For example, changed 0 with f false
        // gives 2, and 2 & 131 is 2, so the body is drawn. Changed 128 gives 130, and the body is
        // skipped only if composer.getSkipping() is true.
        if ((((changed & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 131) != 130 || !composer.getSkipping()) {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // ComposeRuntime.setCompositeKeyHash runs only when composer.inserting is true or the value in the slot differs from
            // compositeKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposeRuntime.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            MutableState tab = this.tabState;
            MutableState listings = this.listingsState;
            // The switch needs a non-null String in tabState, because a Java switch on a null
            // String throws NullPointerException. Unknown keys reach the default branch.
            switch ((String) tab.getValue()) {
                case "sprzedane": {
                    // Each branch keeps its composer.startReplaceGroup calls matched by composer.end(false) calls
                    // before break: two and two here, and three and three in the nowe and default
                    // branches.
                    composer.startReplaceGroup(-1162056542);
                    composer.startReplaceGroup(-1162055922);
                    // The sold-screen callback is a StateSetter with tag 15 over
                    // listingsState. It is rebuilt when composer.changed returns true for listingsState
                    // or when the slot holds ComposerCompanion.Empty.
                    boolean listingsChanged = composer.changed(listings);
                    Object remembered = composer.rememberedValue();
                    if (listingsChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new StateSetter(listings, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.end(false);
                    Screens.SoldScreen(this.store, callback, composer, 0);
                    composer.end(false);
                    break;
                }
                case "ustawienia": {
                    composer.startReplaceGroup(-1162054203);
                    // This branch builds no cached callback and opens a single group.
                    SettingsScreen.Settings(this.viewModel, this.store, null, null, null, composer, 8);
                    composer.end(false);
                    break;
                }
                case "nowe": {
                    composer.startReplaceGroup(-1162060892);
                    composer.startReplaceGroup(-1162059782);
                    boolean tabChanged = composer.changed(tab);
                    Object remembered = composer.rememberedValue();
                    if (tabChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new StateAction(tab, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1162058939);
                    // The single | makes both composer.changed calls run every time, so the number of
                    // calls never depends on the first result. The BoundAction with tag 3 is
                    // rebuilt when either call returns true.
                    boolean anyChanged = composer.changed(tab) | composer.changed(listings);
                    Object rememberedCallback = composer.rememberedValue();
                    if (anyChanged || rememberedCallback == ComposerCompanion.Empty) {
                        rememberedCallback = new BoundAction(tab, 3, listings);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composer.end(false);
                    Screens.NewListingScreen(this.store, this.navigator, this.viewModel, action, callback, composer, 512);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(-1162051991);
                    composer.startReplaceGroup(-1162051122);
                    boolean listingsChanged = composer.changed(listings);
                    Object remembered = composer.rememberedValue();
                    // The default branch caches a StateSetter with tag 16 keyed on
                    // listingsState, then a StateAction with tag 22 keyed on tabState.
                    if (listingsChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new StateSetter(listings, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1162050380);
                    boolean tabChanged = composer.changed(tab);
                    Object rememberedAction = composer.rememberedValue();
                    if (tabChanged || rememberedAction == ComposerCompanion.Empty) {
                        rememberedAction = new StateAction(tab, 22);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.end(false);
                    Screens.ListingsScreen(this.store, callback, action, composer, 0);
                    composer.end(false);
                    break;
                }
            }
            // composer.end(true) runs once after whichever branch drew its screen.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
