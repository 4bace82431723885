/*
 * Implements the three-argument Function3 callback for three separate screen pieces, chosen by mode,
 * and each returns Unit.INSTANCE. Mode 0 builds the listing screen: it scans the store's listings to
 * decide how the PeriodicSyncLoop is built, then shows a detail view when the second string holder
 * is non-null and a three-tab scaffold otherwise. Mode 1 draws camera and gallery buttons, and
 * mode 2 draws one ListCommitAction button. Every cached object follows one pattern: it is read
 * with rememberedValue() and replaced through updateRememberedValue() only when an input check returns true or the slot holds
 * ComposerCompanion.Empty.
 */
package app.listing;

import androidx.compose.material3.ButtonsAndCardsKt;

import androidx.compose.runtime.State;

import android.net.Uri;

import app.ads.TabScaffold;
import app.ads.UiPresenter;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.common.CommonUi;
import app.ads.SessionState;
import app.ads.SettingsScreen;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.NavigationIcons;
import androidx.compose.material.icons.ActionIcons;
import androidx.compose.material.icons.ListIcons;
import androidx.compose.ui.res.StringResourcesKt;

public final class ListingScreenContent2 implements Function3 {
    /**
     * Selects the branch in e. The constructor taking a ListingStore always sets 2, and the other
     * constructor takes the mode from its caller.
     */
    public final int mode;
    /**
     * The four Object fields change type with mode. In mode 0, primary and secondary are Strings,
     * context is a ListingStore and extra is an AppInfo. In mode 1, primary is a Uri, secondary
     * and extra are ManagedActivityResultLauncher, and context is a SnapshotStateList.
     */
    public final Object primary;
    public final Object context;
    public final Object secondary;
    public final Object extra;

    /**
     * The parameter order puts secondary before context, unlike the field order. Modes 0 and 1 are
     * built through this constructor.
     */
    public ListingScreenContent2(Comparable primary, Object secondary, Object context, Object extra, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Builds the mode 2 variant, where primary is the state holder and extra is the collection
     * handed to ListCommitAction.
     */
    public ListingScreenContent2(MutableState primary, ListingStore context, Function1 secondary, SnapshotStateList extra) {
        this.mode = 2;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                UiPresenter uiPresenter = (UiPresenter) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(uiPresenter, "s");
                // When neither bit of 6 is set, the method fills in 4 or 2 from the check on
                // uiPresenter, using changedInstance instead of changed when bit 8 is set. For example, 0 with changed
                // returning true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(uiPresenter) : composer.changedInstance(uiPresenter)) ? 4 : 2;
                }
                // skipToGroupEnd() skips the body only when the masked value is exactly 18 and getSkipping() is true.
                // With changed 4 the mask gives 4, so the screen is drawn.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-217079478);
                    // keyChanged forces a new manager when the presenter bits equal 4 (for example 4 & 14
                    // == 4), or when bit 8 is set and changed reports true. Otherwise the manager stored
                    // earlier is reused.
                    boolean keyChanged = (changed & 14) == 4 || ((changed & 8) != 0 && composer.changed(uiPresenter));
                    Object remembered = composer.rememberedValue();
                    ComposerMarker empty = ComposerCompanion.Empty;
                    if (keyChanged || remembered == empty) {
                        remembered = new ListingSyncManager((ListingStore) this.context, uiPresenter.session);
                        composer.updateRememberedValue(remembered);
                    }
                    ListingSyncManager listingSyncManager = (ListingSyncManager) remembered;
                    composer.end(false);
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(-217077019);
                    // primary and secondary seed two LazyStringLookup factories (variants 0 and
                    // 1), and SettingsScreen.rememberSaveable turns their results into the holders state and state3. state
                    // later carries the selected tab, and state3 holds the value that switches to
                    // the detail view.
                    String primaryKey = (String) this.primary;
                    boolean keyChanged2 = composer.changed(primaryKey);
                    Object remembered2 = composer.rememberedValue();
                    if (keyChanged2 || remembered2 == empty) {
                        remembered2 = new LazyStringLookup(primaryKey, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    composer.end(false);
                    MutableState state = (MutableState) SettingsScreen.rememberSaveable(inputs, null, action, composer, 0, 6);
                    Object[] inputs2 = new Object[0];
                    composer.startReplaceGroup(-217074781);
                    String secondaryKey = (String) this.secondary;
                    boolean keyChanged3 = composer.changed(secondaryKey);
                    Object remembered3 = composer.rememberedValue();
                    if (keyChanged3 || remembered3 == empty) {
                        remembered3 = new LazyStringLookup(secondaryKey, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    composer.end(false);
                    MutableState state3 = (MutableState) SettingsScreen.rememberSaveable(inputs2, null, action2, composer, 0, 6);
                    ListingStore listingStore = (ListingStore) this.context;
                    // The listings come from the store's stateFlow as read through ComposeRuntime.collectAsState, so anyWaiting
                    // reflects the value current on this pass.
                    List list = ((ListingsState) ComposeRuntime.collectAsState(listingStore.stateFlow, composer).getValue()).listings;
                    // true when any listing is still "lokalne" or "czeka"
                    boolean anyWaiting = false;
                    // The scan stops at the first match, so one such listing is enough. An empty
                    // list leaves anyWaiting false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Listing listing = (Listing) it.next();
                            if (Intrinsics.areEqual(listing.aiCondition, "lokalne") || Intrinsics.areEqual(listing.aiCondition, "czeka")) {
                                anyWaiting = true;
                                break;
                            }
                        }
                    }
                    State collected = ComposeRuntime.collectAsState((MutableStateFlow) uiPresenter.session.sessionState, composer);
                    Boolean anyWaitingKey = Boolean.valueOf(anyWaiting);
                    SessionState session = (SessionState) collected.getValue();
                    composer.startReplaceGroup(-217066667);
                    // Bitwise | runs both checks on every pass. The loop is rebuilt when anyWaiting flips
                    // or the manager changes; for example, once no listing is in either state, anyWaiting
                    // turns false and a new loop object replaces the old one.
                    boolean keysChanged = composer.changed(anyWaiting) | composer.changedInstance(listingSyncManager);
                    Object remembered4 = composer.rememberedValue();
                    if (keysChanged || remembered4 == empty) {
                        remembered4 = new PeriodicSyncLoop(anyWaiting, listingSyncManager, null);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function2 content = (Function2) remembered4;
                    composer.end(false);
                    // The loop is handed to ComposeRuntime.LaunchedEffect together with anyWaiting and the current session value
                    // read from uiPresenter.session.sessionState.
                    ComposeRuntime.LaunchedEffect(anyWaitingKey, session, content, composer);
                    String openListingId = (String) state3.getValue();
                    // A non-null value in the second holder selects the detail branch, which
                    // replaces the tab scaffold entirely. A null value falls through to the tabs.
                    if (openListingId != null) {
                        composer.startReplaceGroup(1860963955);
                        composer.startReplaceGroup(-217062894);
                        boolean keyChanged4 = composer.changed(state3);
                        Object remembered5 = composer.rememberedValue();
                        if (keyChanged4 || remembered5 == empty) {
                            remembered5 = new app.ads.StateAction(state3, 18);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 action3 = (Function0) remembered5;
                        composer.end(false);
                        // StateAction variants 18 and 19 act on state3 alone. StatePairAction 3
                        // also gets state, so it is rebuilt when either holder changes.
                        CommonUi.BackHandler(false, action3, composer, 0, 1);
                        composer.startReplaceGroup(-217060750);
                        boolean keyChanged5 = composer.changed(state3);
                        Object remembered6 = composer.rememberedValue();
                        if (keyChanged5 || remembered6 == empty) {
                            remembered6 = new app.ads.StateAction(state3, 19);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function0 action4 = (Function0) remembered6;
                        composer.end(false);
                        composer.startReplaceGroup(-217059736);
                        boolean keyChanged6 = composer.changed(state3) | composer.changed(state);
                        Object remembered7 = composer.rememberedValue();
                        if (keyChanged6 || remembered7 == empty) {
                            remembered7 = new app.ads.StatePairAction(state3, state, 3);
                            composer.updateRememberedValue(remembered7);
                        }
                        Function0 action5 = (Function0) remembered7;
                        composer.end(false);
                        // The last argument is 512 plus bits 1 to 3 of changed shifted up by 6
                        // and masked with 896. For example, changed 4 gives 256, so 768 is
                        // passed; changed 2 gives 640.
                        CommonUi.ListingEditor((ListingStore) this.context, listingSyncManager, uiPresenter, openListingId, action4, action5, composer, 512 | ((changed << 6) & 896));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1861176057);
                        // The tab keys are lista, nowe and sprzedane. Each label comes from
                        // ListingUtils.localized with one Polish and one English text.
                        List tabs = CollectionsKt.listOf(new app.ads.TabItem[]{new app.ads.TabItem("lista", ListingUtils.localized("Ogłoszenia", "Listings"), ListIcons.list()), new app.ads.TabItem("nowe", ListingUtils.localized("Nowe", "New"), ActionIcons.add()), new app.ads.TabItem("sprzedane", ListingUtils.localized("Sprzedane", "Sold"), NavigationIcons.sold())});
                        String tab = (String) state.getValue();
                        composer.startReplaceGroup(-217048102);
                        // The title is chosen by hashCode and then confirmed with equals, so a
                        // colliding string still falls back. sprzedane and nowe get localized
                        // titles, ustawienia gets a resource read through StringResourcesKt.stringResource, and any other
                        // key, such as lista, gets the AppInfo title.
                        int tabHash = tab.hashCode();
                        String localized = tabHash != 3387471 ? tabHash != 781927070 ? (tabHash == 1907708564 && tab.equals("sprzedane")) ? ListingUtils.localized("Sprzedane", "Sold") : ((AppInfo) this.extra).title : !tab.equals("ustawienia") ? ((AppInfo) this.extra).title : StringResourcesKt.stringResource(R.string.settings, composer) : !tab.equals("nowe") ? ((AppInfo) this.extra).title : ListingUtils.localized("Nowe ogłoszenie", "New listing");
                        composer.end(false);
                        // ustawienia has no tab of its own, so while it is selected the tab row is
                        // given lista instead. Any other value is passed through unchanged.
                        String selectedTab = Intrinsics.areEqual((String) state.getValue(), "ustawienia") ? "lista" : (String) state.getValue();
                        composer.startReplaceGroup(-217038446);
                        boolean keyChanged7 = composer.changed(state);
                        Object remembered8 = composer.rememberedValue();
                        if (keyChanged7 || remembered8 == empty) {
                            // StateSetter 14 writes into state, the same holder that the title and
                            // the selected key are read from.
                            remembered8 = new app.ads.StateSetter(state, 14);
                            composer.updateRememberedValue(remembered8);
                        }
                        Function1 function = (Function1) remembered8;
                        composer.end(false);
                        // SaleScreenContent gets only the tab holder. SaleTabContent gets the
                        // store, the manager, the presenter and both holders.
                        TabScaffold.show(localized, tabs, selectedTab, function, ComposableLambdaKt.rememberComposableLambda(613749700, new SaleScreenContent(state, 0), composer), Intrinsics.areEqual(state.getValue(), "ustawienia") ? ComposableLambdaKt.rememberComposableLambda(-1255449405, new SaleScreenContent(state, 3), composer) : null, uiPresenter.modifier, ComposableLambdaKt.rememberComposableLambda(-1195585214, new SaleTabContent((ListingStore) this.context, listingSyncManager, uiPresenter, state, state3), composer), composer, 12607488);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // The only skip case is the masked value equal to 16 together with getSkipping() being true.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    ArrangementHorizontalOrVertical jVar = Arrangement.spacedBy(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(jVar, AlignmentCompanion.Top, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode() opens the row node. The node is created with createNode(nodeFactory) when inserting is set and
                    // otherwise reused through useNode(). rowPolicy, locals and modifier2 are then stored
                    // through ComposeRuntime.set under their ComposeUiNodeCompanion entries.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(composer2, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // ComposeRuntime.setCompositeKeyHash runs only when inserting is set or the stored value differs from keyHash, so an
                    // unchanged keyHash causes no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.setCompositeKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    ComposeRuntime.set(composer2, modifier2, ComposeUiNodeCompanion.SetModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer2.startReplaceGroup(568763003);
                    Uri uri = (Uri) this.primary;
                    // The camera action is rebuilt when the Uri or the secondary ManagedActivityResultLauncher changes,
                    // because LaunchAction 6 takes both.
                    boolean instanceChanged = composer2.changedInstance(uri) | composer2.changedInstance((ManagedActivityResultLauncher) this.secondary);
                    Object remembered9 = composer2.rememberedValue();
                    ComposerMarker empty2 = ComposerCompanion.Empty;
                    if (instanceChanged || remembered9 == empty2) {
                        remembered9 = new app.ads.LaunchAction(uri, 6, (ManagedActivityResultLauncher) this.secondary);
                        composer2.updateRememberedValue(remembered9);
                    }
                    Function0 action6 = (Function0) remembered9;
                    composer2.end(false);
                    Modifier modifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    SnapshotStateList photos = (SnapshotStateList) this.context;
                    // The camera button is enabled only when the Uri is non-null and photos holds
                    // fewer than three entries. Size 2 enables it and size 3 disables it.
                    ButtonsAndCardsKt.Button(action6, modifier, (uri != null) && photos.size() < 3, null, null, null, null, null, null, ListingComposableLambdas.cameraLambda, composer2, 805306368, 504);
                    composer2.startReplaceGroup(568770646);
                    ManagedActivityResultLauncher launcher2 = (ManagedActivityResultLauncher) this.extra;
                    boolean instanceChanged2 = composer2.changedInstance(launcher2);
                    Object remembered10 = composer2.rememberedValue();
                    if (instanceChanged2 || remembered10 == empty2) {
                        remembered10 = new app.ads.LauncherAction(launcher2, 1);
                        composer2.updateRememberedValue(remembered10);
                    }
                    Function0 action7 = (Function0) remembered10;
                    composer2.end(false);
                    // The gallery button checks only the size, so it stays enabled at size 2 even
                    // when uri is null.
                    ButtonsAndCardsKt.OutlinedButton(action7, rowScope.weight(modifierCompanion, 1.0f, true), photos.size() < 3, null, null, null, null, null, null, ListingComposableLambdas.galleryLambda, composer2, 805306368);
                    // end(true) closes the node opened by startReusableNode(), unlike the end(false) calls that close
                    // the cached-object groups.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-335790449);
                    MutableState state2 = (MutableState) this.primary;
                    boolean keyChanged8 = composer3.changed(state2);
                    ListingStore listingStore2 = (ListingStore) this.context;
                    // The action is rebuilt when the holder, the store or the callback changes.
                    // extra is passed into ListCommitAction but is not among these checks.
                    boolean instanceChanged3 = keyChanged8 | composer3.changedInstance(listingStore2);
                    Function1 function4 = (Function1) this.secondary;
                    boolean keyChanged9 = instanceChanged3 | composer3.changed(function4);
                    Object remembered11 = composer3.rememberedValue();
                    if (keyChanged9 || remembered11 == ComposerCompanion.Empty) {
                        remembered11 = new app.ads.ListCommitAction((SnapshotStateList) this.extra, listingStore2, function4, state2, 1);
                        composer3.updateRememberedValue(remembered11);
                    }
                    Function0 action8 = (Function0) remembered11;
                    composer3.end(false);
                    // This button is always enabled, unlike the mode 1 buttons, which depend on
                    // the collection size.
                    ButtonsAndCardsKt.TextButton(action8, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ListingComposableLambdas.writeMyselfLambda, composer3, 805306416, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
