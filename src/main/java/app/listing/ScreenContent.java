/*
 * Supplies sixteen fixed pieces of screen content, icons and text labels, through one class whose
 * constant instances differ only in index. Each constant is passed where a Function2 is expected, invoke
 * is called with a composer and an int in changed, and the index picks the branch. Every branch
 * first tests the same condition on changed and composerImpl.getSkipping(); when it holds, only skipToGroupEnd() is
 * called, otherwise the branch draws. Vector icons are built once and kept in static fields of
 * other classes, so later calls reuse the same object. Every branch returns Unit.INSTANCE.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import app.common.CommonIcons;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.RelativeLineTo;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.NavigationIcons;
import androidx.compose.material.icons.ActionIcons;
import androidx.compose.material.icons.CancelIcon;
import androidx.compose.material.icons.ListIcons;
import androidx.compose.ui.res.StringResourcesKt;
import com.google.android.gms.ads.AdBannerKt;

public final class ScreenContent implements Function2 {
    /**
     * Each constant wraps one index from 0 to 15, and the index, not the field name, decides what
     * g draws. Changing a number swaps the content shown wherever that constant is used.
     */
    public static final ScreenContent settingsIcon = new ScreenContent(0);
    public static final ScreenContent notesLabel = new ScreenContent(1);
    public static final ScreenContent backIcon = new ScreenContent(2);
    public static final ScreenContent deleteIcon = new ScreenContent(3);
    public static final ScreenContent bottomBar = new ScreenContent(4);
    public static final ScreenContent layoutContent = new ScreenContent(5);
    public static final ScreenContent titleLabel = new ScreenContent(6);
    public static final ScreenContent descriptionLabel = new ScreenContent(7);
    public static final ScreenContent priceLabel = new ScreenContent(8);
    public static final ScreenContent openInNewIcon = new ScreenContent(9);
    public static final ScreenContent soldForLabel = new ScreenContent(10);
    public static final ScreenContent salePriceLabel = new ScreenContent(11);
    public static final ScreenContent deleteDialogText = new ScreenContent(12);
    public static final ScreenContent newListingTitle = new ScreenContent(13);
    /**
     * Index 14 draws the painter from ActionIcons.add(), which is fetched on every call rather than
     * cached.
     */
    public static final ScreenContent placeholderContent = new ScreenContent(14);
    /**
     * Index 15 has no case of its own and falls to default, which draws the cancel icon with the
     * "Usuń zdjęcie" text.
     */
    public static final ScreenContent cancelIcon = new ScreenContent(15);
    /**
     * Set once in the constructor and read only by the switch in g; any value outside 0 to 14
     * reaches the default branch.
     */
    public final int index;

    /**
     * New instances can take any index, but the shared constants above already cover every branch.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * composer is always cast to Composer and changed to Number, so callers must pass those types or
     * a ClassCastException follows. Every index returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Read once before the switch so that every branch returns the same object.
        Unit unit = Unit.INSTANCE;
        // Cases 1, 6, 7, 8, 10, 11, 12 and 13 differ only in their label strings; the other cases
        // build or fetch an image.
        switch (this.index) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // Only bits 0 and 1 of changed are tested. With changed = 6 the masked value is 2,
                // so if getSkipping() also returns true, skipToGroupEnd() runs and nothing is drawn. With changed = 7 the
                // masked value is 3, and drawing happens whatever getSkipping() returns.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // NavigationIcons.settings is a static cache: a call that finds it null builds the icon, and
                    // later calls reuse the stored object without rebuilding the path.
                    ImageVector icon = NavigationIcons.settings;
                    if (icon == null) {
                        // The name string is stored in the builder; the second argument is false
                        // for every icon built in this class.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", false);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        // Every path call up to the hand-off works on this one object, and its
                        // field k is the list given to ImageVectorBuilder.addPath, so all of them must run before
                        // that line.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        path.close();
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // The icon is built only after the path list is added. Storing it at 239
                        // makes the null check at 124 fail on later calls, so the path is not
                        // rebuilt.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        NavigationIcons.settings = icon;
                    }
                    // The description text comes from a string resource through StringResourcesKt.stringResource,
                    // unlike the other branches, which pass two literal strings to
                    // ListingUtils.localized.
                    String content = StringResourcesKt.stringResource(R.string.settings, composerImpl);
                    // The trailing 0 and 12 match the other labelled icons, while the unlabelled
                    // images pass 48 in place of 0.
                    IconKt.Icon(icon, content, null, 0L, composerImpl, 0, 12);
                }
                return unit;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The first argument is the Polish text and the second the English one; here
                    // the English is much shorter than the Polish, which also lists examples.
                    String label = ListingUtils.localized("Uwagi (opcjonalnie): stan, wady, rozmiar, co w zestawie", "Notes (optional)");
                    // Only the label and the composer vary between the text branches; every other
                    // argument is the same set of nulls and zeros ending in 131070.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Uses cache field NavigationIcons.arrowBack, separate from NavigationIcons.settings, so each icon is built on the
                    // first call that finds its own field null.
                    ImageVector icon = NavigationIcons.arrowBack;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack", false);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // Built after the last path call and stored at 280, so this outline is
                        // assembled only on that first call.
                        icon = builder.build();
                        NavigationIcons.arrowBack = icon;
                    }
                    // Here the description is a localized pair of literals rather than a resource
                    // id.
                    String cd = ListingUtils.localized("Wstecz", "Back");
                    IconKt.Icon(icon, cd, null, 0L, composerImpl, 0, 12);
                }
                return unit;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The delete icon is cached in ListIcons.delete, and the same class also holds the
                    // open-in-new icon in ListIcons.openInNew.
                    ImageVector icon = ListIcons.delete;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", false);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(8.0F);
                        // path.nodes is taken as nodes so that one RelativeLineTo node can be appended
                        // directly between path calls. The same list is passed at 322, so that
                        // node keeps its place in the sequence.
                        ArrayList nodes = path.nodes;
                        nodes.add(new RelativeLineTo(-1.5F, -6.0F));
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.close();
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        // Stored right after building, so the null check at 293 finds it on the
                        // next call.
                        icon = builder.build();
                        ListIcons.delete = icon;
                    }
                    // This text belongs to the icon itself; the text about deleting the listing is
                    // a separate branch, index 12.
                    String cd = ListingUtils.localized("Usuń", "Delete");
                    IconKt.Icon(icon, cd, null, 0L, composerImpl, 0, 12);
                }
                return unit;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This branch only delegates to AdBannerKt.AdBanner with null and the composer; no icon
                    // or text is chosen here.
                    AdBannerKt.AdBanner(null, composerImpl, 0, 1);
                }
                return unit;
            }
            case 5: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The alignment and arrangement feed the policy and the modifier built below,
                    // and BoxKt.boxMeasurePolicy receives the alignment together with false.
                    Alignment alignment = AlignmentCompanion.Center;
                    ModifierCompanion arrangement = ModifierCompanion.INSTANCE;
                    MeasurePolicy alignmentPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    // The hash is read from composerImpl.compoundKeyHash before any other call in this block, so
                    // the comparison at 362 uses the value from entry.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap density = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, arrangement);
                    NodeFactory setCompositeKeyHash = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode() runs first and end(true) at 368 runs last, with every layout call between
                    // them; new calls belong inside that order.
                    composerImpl.startReusableNode();
                    // composerImpl.inserting chooses between createNode with setCompositeKeyHash and useNode(), and
                    // exactly one of them runs.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setCompositeKeyHash);
                    } else {
                        composerImpl.useNode();
                    }
                    // The policy, density and modifier each go to ComposeRuntime.set with a different ComposeUiNodeCompanion
                    // field, SetMeasurePolicy, SetResolvedCompositionLocals and then SetModifier, with the hash step between density and modifier.
                    ComposeRuntime.set(composerImpl, alignmentPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.set(composerImpl, density, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // ComposeRuntime.setCompositeKeyHash runs when inserting is true or when Intrinsics.areEqual finds that rememberedValue() differs from
                    // compositeKeyHash, so an unchanged hash with inserting false skips it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeRuntime.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setMeasurePolicy);
                    }
                    ComposeRuntime.set(composerImpl, modifier, ComposeUiNodeCompanion.SetModifier);
                    // The image inside this layout comes from CommonIcons.icon() on every call,
                    // and its null content with flag 48 matches the other unlabelled images.
                    ImageVector image = CommonIcons.icon();
                    IconKt.Icon(image, null, null, 0L, composerImpl, 48, 12);
                    // This is the last call of the block and runs after the image is drawn,
                    // matching the startReusableNode() call at 353.
                    composerImpl.end(true);
                }
                return unit;
            }
            case 6: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same text call as the other label branches; only the pair of strings
                    // differs.
                    String label = ListingUtils.localized("Tytuł", "Title");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = ListingUtils.localized("Opis", "Description");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Both strings of the price label name the currency.
                    String label = ListingUtils.localized("Cena (zł)", "Price (PLN)");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Cached in ListIcons.openInNew and built on the first call that finds the field null.
                    ImageVector icon = ListIcons.openInNew;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInNew", false);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // Stored at 441 after building, so later draws skip the path entirely.
                        icon = builder.build();
                        ListIcons.openInNew = icon;
                    }
                    // Drawn with null content and flag 48, as the other unlabelled images are.
                    IconKt.Icon(icon, null, null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = ListingUtils.localized("Za ile sprzedałeś?", "Sold for?");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Index 11 uses the same English text as index 8, "Price (PLN)", while its
                    // Polish text differs.
                    String label = ListingUtils.localized("Cena sprzedaży (zł)", "Price (PLN)");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text asks about deleting the listing together with its photos.
                    String text = ListingUtils.localized("Usunąć ogłoszenie i jego zdjęcia?", "Delete listing and photos?");
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Title text for a new listing, drawn with the same fixed arguments as the
                    // other labels.
                    String title = ListingUtils.localized("Nowe ogłoszenie", "New listing");
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unlike the vector icons, this painter is not kept in a field here, so
                    // ActionIcons.add() is called on every draw.
                    ImageVector placeholderPainter = ActionIcons.add();
                    IconKt.Icon(placeholderPainter, null, null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            // Reached by index 15 and by any index not matched above.
            default: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Cached in CancelIcon.cancel and built on the first draw that finds it null.
                    ImageVector icon = CancelIcon.cancel;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cancel", false);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(15.59F, 7.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(8.41F, 7.0F);
                        path.lineTo(7.0F, 8.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(7.0F, 15.59F);
                        path.lineTo(8.41F, 17.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(15.59F, 17.0F);
                        path.lineTo(17.0F, 15.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(17.0F, 8.41F);
                        path.close();
                        // Built only after every path call above, then stored at 535 so the null
                        // check at 503 finds it on the next call.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        CancelIcon.cancel = icon;
                    }
                    // The Polish text is longer than the English "Remove", and both go to the icon
                    // as its content text.
                    String cd = ListingUtils.localized("Usuń zdjęcie", "Remove");
                    IconKt.Icon(icon, cd, null, 0L, composerImpl, 0, 12);
                }
                return unit;
            }
        }
    }
}
