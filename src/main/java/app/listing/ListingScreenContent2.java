/*
 * Implements the three-argument Function3 callback for three separate screen pieces, chosen by mode,
 * and each returns Unit.INSTANCE. Mode 0 builds the listing screen: it scans the store's listings to
 * decide how the PeriodicSyncLoop is built, then shows a detail view when the second string holder
 * is non-null and a three-tab scaffold otherwise. Mode 1 draws camera and gallery buttons, and
 * mode 2 draws one ListCommitAction button. Every cached object follows one pattern: it is read
 * with rememberedValue() and replaced through updateRememberedValue() only when an input check returns true or the slot holds
 * ComposerCompanion.a.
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                UiPresenter uiPresenter = (UiPresenter) obj;
                Composer p_2Var = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(uiPresenter, "s");
                // When neither bit of 6 is set, the method fills in 4 or 2 from the check on
                // uiPresenter, using h instead of f when bit 8 is set. For example, 0 with f
                // returning true becomes 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? p_2Var.changed(uiPresenter) : p_2Var.changedInstance(uiPresenter)) ? 4 : 2;
                }
                // skipToGroupEnd() skips the body only when the masked value is exactly 18 and getSkipping() is true.
                // With iIntValue 4 the mask gives 4, so the screen is drawn.
                if ((iIntValue & 19) != 18 || !p_2Var.getSkipping()) {
                    p_2Var.startReplaceGroup(-217079478);
                    // zF forces a new manager when the presenter bits equal 4 (for example 4 & 14
                    // == 4), or when bit 8 is set and f reports true. Otherwise the manager stored
                    // earlier is reused.
                    boolean zF = (iIntValue & 14) == 4 || ((iIntValue & 8) != 0 && p_2Var.changed(uiPresenter));
                    Object objH = p_2Var.rememberedValue();
                    ComposerMarker s_2 = ComposerCompanion.a;
                    if (zF || objH == s_2) {
                        objH = new ListingSyncManager((ListingStore) this.context, uiPresenter.session);
                        p_2Var.updateRememberedValue(objH);
                    }
                    ListingSyncManager listingSyncManager = (ListingSyncManager) objH;
                    p_2Var.end(false);
                    Object[] objArr = new Object[0];
                    p_2Var.startReplaceGroup(-217077019);
                    // primary and secondary seed two LazyStringLookup factories (variants 0 and
                    // 1), and SettingsScreen.rememberSaveable turns their results into the holders y_2S and y_2S2. y_2S
                    // later carries the selected tab, and y_2S2 holds the value that switches to
                    // the detail view.
                    String str = (String) this.primary;
                    boolean zF2 = p_2Var.changed(str);
                    Object objH2 = p_2Var.rememberedValue();
                    if (zF2 || objH2 == s_2) {
                        objH2 = new LazyStringLookup(str, 0);
                        p_2Var.updateRememberedValue(objH2);
                    }
                    Function0 a_2Var = (Function0) objH2;
                    p_2Var.end(false);
                    MutableState y_2S = (MutableState) SettingsScreen.rememberSaveable(objArr, null, a_2Var, p_2Var, 0, 6);
                    Object[] objArr2 = new Object[0];
                    p_2Var.startReplaceGroup(-217074781);
                    String str2 = (String) this.secondary;
                    boolean zF3 = p_2Var.changed(str2);
                    Object objH3 = p_2Var.rememberedValue();
                    if (zF3 || objH3 == s_2) {
                        objH3 = new LazyStringLookup(str2, 1);
                        p_2Var.updateRememberedValue(objH3);
                    }
                    Function0 a_2Var2 = (Function0) objH3;
                    p_2Var.end(false);
                    MutableState y_2S2 = (MutableState) SettingsScreen.rememberSaveable(objArr2, null, a_2Var2, p_2Var, 0, 6);
                    ListingStore listingStore = (ListingStore) this.context;
                    // The listings come from the store's stateFlow as read through ComposeRuntime.u, so zE
                    // reflects the value current on this pass.
                    List list = ((ListingsState) ComposeRuntime.u(listingStore.stateFlow, p_2Var).getValue()).listings;
                    // true when any listing is still "lokalne" or "czeka"
                    boolean zE = false;
                    // The scan stops at the first match, so one such listing is enough. An empty
                    // list leaves zE false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Listing listing = (Listing) it.next();
                            if (Intrinsics.areEqual(listing.aiCondition, "lokalne") || Intrinsics.areEqual(listing.aiCondition, "czeka")) {
                                zE = true;
                                break;
                            }
                        }
                    }
                    State p0_2U = ComposeRuntime.u((MutableStateFlow) uiPresenter.session.sessionState, p_2Var);
                    Boolean boolValueOf = Boolean.valueOf(zE);
                    SessionState z_2Var = (SessionState) p0_2U.getValue();
                    p_2Var.startReplaceGroup(-217066667);
                    // Bitwise | runs both checks on every pass. The loop is rebuilt when zE flips
                    // or the manager changes; for example, once no listing is in either state, zE
                    // turns false and a new loop object replaces the old one.
                    boolean zG = p_2Var.changed(zE) | p_2Var.changedInstance(listingSyncManager);
                    Object objH4 = p_2Var.rememberedValue();
                    if (zG || objH4 == s_2) {
                        objH4 = new PeriodicSyncLoop(zE, listingSyncManager, null);
                        p_2Var.updateRememberedValue(objH4);
                    }
                    Function2 e_2Var = (Function2) objH4;
                    p_2Var.end(false);
                    // The loop is handed to ComposeRuntime.f together with zE and the current session value
                    // read from uiPresenter.session.sessionState.
                    ComposeRuntime.f(boolValueOf, z_2Var, e_2Var, p_2Var);
                    String str3 = (String) y_2S2.getValue();
                    // A non-null value in the second holder selects the detail branch, which
                    // replaces the tab scaffold entirely. A null value falls through to the tabs.
                    if (str3 != null) {
                        p_2Var.startReplaceGroup(1860963955);
                        p_2Var.startReplaceGroup(-217062894);
                        boolean zF4 = p_2Var.changed(y_2S2);
                        Object objH5 = p_2Var.rememberedValue();
                        if (zF4 || objH5 == s_2) {
                            objH5 = new app.ads.StateAction(y_2S2, 18);
                            p_2Var.updateRememberedValue(objH5);
                        }
                        Function0 a_2Var3 = (Function0) objH5;
                        p_2Var.end(false);
                        // StateAction variants 18 and 19 act on y_2S2 alone. StatePairAction 3
                        // also gets y_2S, so it is rebuilt when either holder changes.
                        CommonUi.BackHandler(false, a_2Var3, p_2Var, 0, 1);
                        p_2Var.startReplaceGroup(-217060750);
                        boolean zF5 = p_2Var.changed(y_2S2);
                        Object objH6 = p_2Var.rememberedValue();
                        if (zF5 || objH6 == s_2) {
                            objH6 = new app.ads.StateAction(y_2S2, 19);
                            p_2Var.updateRememberedValue(objH6);
                        }
                        Function0 a_2Var4 = (Function0) objH6;
                        p_2Var.end(false);
                        p_2Var.startReplaceGroup(-217059736);
                        boolean zF6 = p_2Var.changed(y_2S2) | p_2Var.changed(y_2S);
                        Object objH7 = p_2Var.rememberedValue();
                        if (zF6 || objH7 == s_2) {
                            objH7 = new app.ads.StatePairAction(y_2S2, y_2S, 3);
                            p_2Var.updateRememberedValue(objH7);
                        }
                        Function0 a_2Var5 = (Function0) objH7;
                        p_2Var.end(false);
                        // The last argument is 512 plus bits 1 to 3 of iIntValue shifted up by 6
                        // and masked with 896. For example, iIntValue 4 gives 256, so 768 is
                        // passed; iIntValue 2 gives 640.
                        CommonUi.ListingEditor((ListingStore) this.context, listingSyncManager, uiPresenter, str3, a_2Var4, a_2Var5, p_2Var, 512 | ((iIntValue << 6) & 896));
                        p_2Var.end(false);
                    } else {
                        p_2Var.startReplaceGroup(1861176057);
                        // The tab keys are lista, nowe and sprzedane. Each label comes from
                        // ListingUtils.localized with one Polish and one English text.
                        List listingListOf = CollectionsKt.listOf(new app.ads.TabItem[]{new app.ads.TabItem("lista", ListingUtils.localized("Ogłoszenia", "Listings"), ListIcons.B()), new app.ads.TabItem("nowe", ListingUtils.localized("Nowe", "New"), ActionIcons.L()), new app.ads.TabItem("sprzedane", ListingUtils.localized("Sprzedane", "Sold"), NavigationIcons.q())});
                        String str4 = (String) y_2S.getValue();
                        p_2Var.startReplaceGroup(-217048102);
                        // The title is chosen by hashCode and then confirmed with equals, so a
                        // colliding string still falls back. sprzedane and nowe get localized
                        // titles, ustawienia gets a resource read through W2.a_2.L, and any other
                        // key, such as lista, gets the AppInfo title.
                        int iHashCode = str4.hashCode();
                        String localized = iHashCode != 3387471 ? iHashCode != 781927070 ? (iHashCode == 1907708564 && str4.equals("sprzedane")) ? ListingUtils.localized("Sprzedane", "Sold") : ((AppInfo) this.extra).title : !str4.equals("ustawienia") ? ((AppInfo) this.extra).title : W2.a_2.L(2131558594, p_2Var) : !str4.equals("nowe") ? ((AppInfo) this.extra).title : ListingUtils.localized("Nowe ogłoszenie", "New listing");
                        p_2Var.end(false);
                        // ustawienia has no tab of its own, so while it is selected the tab row is
                        // given lista instead. Any other value is passed through unchanged.
                        String str5 = Intrinsics.areEqual((String) y_2S.getValue(), "ustawienia") ? "lista" : (String) y_2S.getValue();
                        p_2Var.startReplaceGroup(-217038446);
                        boolean zF7 = p_2Var.changed(y_2S);
                        Object objH8 = p_2Var.rememberedValue();
                        if (zF7 || objH8 == s_2) {
                            // StateSetter 14 writes into y_2S, the same holder that the title and
                            // the selected key are read from.
                            objH8 = new app.ads.StateSetter(y_2S, 14);
                            p_2Var.updateRememberedValue(objH8);
                        }
                        Function1 c_2Var = (Function1) objH8;
                        p_2Var.end(false);
                        // SaleScreenContent gets only the tab holder. SaleTabContent gets the
                        // store, the manager, the presenter and both holders.
                        TabScaffold.show(localized, listingListOf, str5, c_2Var, ComposableLambdaKt.b(613749700, new SaleScreenContent(y_2S, 0), p_2Var), Intrinsics.areEqual(y_2S.getValue(), "ustawienia") ? ComposableLambdaKt.b(-1255449405, new SaleScreenContent(y_2S, 3), p_2Var) : null, uiPresenter.modifier, ComposableLambdaKt.b(-1195585214, new SaleTabContent((ListingStore) this.context, listingSyncManager, uiPresenter, y_2S, y_2S2), p_2Var), p_2Var, 12607488);
                        p_2Var.end(false);
                    }
                } else {
                    p_2Var.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope c_2Var2 = (LazyItemScope) obj;
                Composer p_2Var2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(c_2Var2, "$this$item");
                // The only skip case is the masked value equal to 16 together with getSkipping() being true.
                if ((iIntValue2 & 17) != 16 || !p_2Var2.getSkipping()) {
                    ArrangementHorizontalOrVertical jVar = Arrangement.g(8);
                    ModifierCompanion n_2Var = ModifierCompanion.a;
                    RowMeasurePolicy f0_2Var = RowKt.b(jVar, AlignmentCompanion.t, p_2Var2, 6);
                    int i6 = p_2Var2.compoundKeyHash;
                    CompositionLocalMap i0_2VarM = p_2Var2.currentCompositionLocalMap();
                    Modifier q_2VarC = ComposedModifierKt.d(p_2Var2, n_2Var);
                    NodeFactory i_2Var = ComposeUiNodeCompanion.b;
                    // startReusableNode() opens the row node. The node is created with createNode(i_2Var) when inserting is set and
                    // otherwise reused through useNode(). f0_2Var, i0_2VarM and q_2VarC are then stored
                    // through ComposeRuntime.S under their ComposeUiNodeCompanion entries.
                    p_2Var2.startReusableNode();
                    if (p_2Var2.inserting) {
                        p_2Var2.createNode(i_2Var);
                    } else {
                        p_2Var2.useNode();
                    }
                    ComposeRuntime.S(p_2Var2, f0_2Var, ComposeUiNodeCompanion.f);
                    ComposeRuntime.S(p_2Var2, i0_2VarM, ComposeUiNodeCompanion.e);
                    NodeSetter h_2Var = ComposeUiNodeCompanion.g;
                    // c1.a_2.q runs only when inserting is set or the stored value differs from i6, so an
                    // unchanged i6 causes no write.
                    if (p_2Var2.inserting || !Intrinsics.areEqual(p_2Var2.rememberedValue(), Integer.valueOf(i6))) {
                        c1.a_2.q(i6, p_2Var2, i6, h_2Var);
                    }
                    ComposeRuntime.S(p_2Var2, q_2VarC, ComposeUiNodeCompanion.d);
                    RowScopeInstance h0_2Var = RowScopeInstance.a;
                    p_2Var2.startReplaceGroup(568763003);
                    Uri uri = (Uri) this.primary;
                    // The camera action is rebuilt when the Uri or the secondary ManagedActivityResultLauncher changes,
                    // because LaunchAction 6 takes both.
                    boolean zH = p_2Var2.changedInstance(uri) | p_2Var2.changedInstance((ManagedActivityResultLauncher) this.secondary);
                    Object objH9 = p_2Var2.rememberedValue();
                    ComposerMarker s_22 = ComposerCompanion.a;
                    if (zH || objH9 == s_22) {
                        objH9 = new app.ads.LaunchAction(uri, 6, (ManagedActivityResultLauncher) this.secondary);
                        p_2Var2.updateRememberedValue(objH9);
                    }
                    Function0 a_2Var6 = (Function0) objH9;
                    p_2Var2.end(false);
                    Modifier q_2VarA = h0_2Var.a(n_2Var, 1.0f, true);
                    SnapshotStateList r_2Var = (SnapshotStateList) this.context;
                    // The camera button is enabled only when the Uri is non-null and r_2Var holds
                    // fewer than three entries. Size 2 enables it and size 3 disables it.
                    ButtonsAndCardsKt.b(a_2Var6, q_2VarA, (uri != null) && r_2Var.size() < 3, null, null, null, null, null, null, ListingComposableLambdas.cameraLambda, p_2Var2, 805306368, 504);
                    p_2Var2.startReplaceGroup(568770646);
                    ManagedActivityResultLauncher h_2Var2 = (ManagedActivityResultLauncher) this.extra;
                    boolean zH2 = p_2Var2.changedInstance(h_2Var2);
                    Object objH10 = p_2Var2.rememberedValue();
                    if (zH2 || objH10 == s_22) {
                        objH10 = new app.ads.LauncherAction(h_2Var2, 1);
                        p_2Var2.updateRememberedValue(objH10);
                    }
                    Function0 a_2Var7 = (Function0) objH10;
                    p_2Var2.end(false);
                    // The gallery button checks only the size, so it stays enabled at size 2 even
                    // when uri is null.
                    ButtonsAndCardsKt.i(a_2Var7, h0_2Var.a(n_2Var, 1.0f, true), r_2Var.size() < 3, null, null, null, null, null, null, ListingComposableLambdas.galleryLambda, p_2Var2, 805306368);
                    // end(true) closes the node opened by startReusableNode(), unlike the end(false) calls that close
                    // the cached-object groups.
                    p_2Var2.end(true);
                } else {
                    p_2Var2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope c_2Var3 = (LazyItemScope) obj;
                Composer p_2Var3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(c_2Var3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !p_2Var3.getSkipping()) {
                    p_2Var3.startReplaceGroup(-335790449);
                    MutableState y_22 = (MutableState) this.primary;
                    boolean zF8 = p_2Var3.changed(y_22);
                    ListingStore listingStore2 = (ListingStore) this.context;
                    // The action is rebuilt when the holder, the store or the callback changes.
                    // extra is passed into ListCommitAction but is not among these checks.
                    boolean zH3 = zF8 | p_2Var3.changedInstance(listingStore2);
                    Function1 c_2Var4 = (Function1) this.secondary;
                    boolean zF9 = zH3 | p_2Var3.changed(c_2Var4);
                    Object objH11 = p_2Var3.rememberedValue();
                    if (zF9 || objH11 == ComposerCompanion.a) {
                        objH11 = new app.ads.ListCommitAction((SnapshotStateList) this.extra, listingStore2, c_2Var4, y_22, 1);
                        p_2Var3.updateRememberedValue(objH11);
                    }
                    Function0 a_2Var8 = (Function0) objH11;
                    p_2Var3.end(false);
                    // This button is always enabled, unlike the mode 1 buttons, which depend on
                    // the collection size.
                    ButtonsAndCardsKt.l(a_2Var8, SizeKt.a, false, null, null, null, null, null, null, ListingComposableLambdas.writeMyselfLambda, p_2Var3, 805306416, 508);
                } else {
                    p_2Var3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
