/*
 * Renders the small fixed pieces of the listing screens from one class, where an int index picks
 * what to draw: button labels, rows with an element before a label, empty-state items, two hint
 * texts and a single ButtonsAndCardsKt.HorizontalDivider call. The 22 shared constants each hold one index from 0 to 21, and
 * ListingComposableLambdas wraps each of them once in an ComposableLambdaImpl, so screens reach this code
 * through those wrappers. Every call to invoke casts its arguments and checks the receiver. It then
 * either skips through the composer or emits its content, and it returns the same value in both
 * cases. All visible text passes through ListingUtils.localized, with a Polish and an English
 * variant.
 */
package app.listing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonsAndCardsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.common.CommonUi;
import app.ads.SettingsScreen;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.NavigationIcons;
import androidx.compose.material.icons.ActionIcons;

/**
 * Implements Function3 through the single three-argument method e. An instance holds no state besides
 * index, so one shared constant per index is enough.
 */
public final class ListingComposables implements Function3 {

    /**
     * Selects the branch in e and never changes after construction. Values 0 to 20 each have their
     * own case. Index 21 and any other value, negative ones included, fall to the default branch,
     * so a wrong index renders the camera button instead of failing.
     */
    public final int index;

    /**
     * One constant per branch of e, with indices 0 to 21 in order. Each constant is wrapped by
     * exactly one field of ListingComposableLambdas, so a new branch needs a constant here and a
     * wrapper there.
     */
    public static final ListingComposables galleryButton = new ListingComposables(0);
    public static final ListingComposables createListingButton = new ListingComposables(1);
    public static final ListingComposables writeMyselfButton = new ListingComposables(2);
    /**
     * Cases 3, 6, 12, 18 and 19 cast the receiver to LazyItemScope and check it as an item scope. Every
     * other index expects a RowScope receiver, so the index and the caller's receiver type must
     * match.
     */
    public static final ListingComposables appNeverPostsText = new ListingComposables(3);
    public static final ListingComposables signInButton = new ListingComposables(4);
    public static final ListingComposables retryButton = new ListingComposables(5);
    public static final ListingComposables loadingIndicator = new ListingComposables(6);
    public static final ListingComposables copyButton = new ListingComposables(7);
    public static final ListingComposables shareButton = new ListingComposables(8);
    public static final ListingComposables copyTitleButton = new ListingComposables(9);
    public static final ListingComposables copyTextButton = new ListingComposables(10);
    public static final ListingComposables soldButton = new ListingComposables(11);
    public static final ListingComposables noListingsItem = new ListingComposables(12);
    public static final ListingComposables askAgainButton = new ListingComposables(13);
    public static final ListingComposables saveButton = new ListingComposables(14);
    public static final ListingComposables cancelButton = new ListingComposables(15);
    public static final ListingComposables deleteButton = new ListingComposables(16);
    /**
     * Renders exactly the same text as cancelButton. It is a separate index, so it gets its own
     * wrapper and key in ListingComposableLambdas.
     */
    public static final ListingComposables cancelDialogButton = new ListingComposables(17);
    public static final ListingComposables noSalesItem = new ListingComposables(18);
    public static final ListingComposables takePhotosItem = new ListingComposables(19);
    /**
     * Has the same English label as signInButton but a different Polish string, so merging the two
     * would change the Polish UI.
     */
    public static final ListingComposables signInPromptButton = new ListingComposables(20);
    /**
     * Handled by the default branch rather than by a case of its own, so its output is also what
     * any unknown index produces.
     */
    public static final ListingComposables cameraButton = new ListingComposables(21);

    /**
     * Accepts any int without a check; see index for where out-of-range values end up.
     */
    public ListingComposables(int index) {
        this.index = index;
    }

    // Composable content selected by index; skips when the composer reports nothing changed.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read once before the switch and returned by every branch, whether it rendered or
        // skipped.
        Unit unit = Unit.INSTANCE;
        // All three arguments arrive as Object: the receiver scope or item, the Composer composer,
        // and a boxed Number whose int value carries the change bits. A receiver or composer of
        // the wrong type throws ClassCastException at the casts that open the chosen case.
        switch (this.index) {
            case 0: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Runs on the receiver, with a label naming the expected scope, before anything is
            // emitted. Each case pairs this label with its own cast, so change both together when
            // adding a case.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // The skip path is taken only when bit 0x01 is clear, bit 0x10 is set and composer.getSkipping()
            // returns true. Example: changed = 0x10 gives 0x10 & 0x11 = 0x10, so getSkipping() decides.
            // Changed = 0x11 gives 0x11 and changed = 0 gives 0, so both render without calling
            // getSkipping(), because && stops early.
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                // The only call on the skip path; nothing else is emitted for this content.
                composer.skipToGroupEnd();
            } else {
                // First the element, then a call taking 6, then the label. This three-call
                // sequence repeats in cases 1, 7, 8, 11 and default, and only the element and the
                // text differ.
                IconKt.Icon(ListingsJson.galleryIcon(), null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                // Plain labels all pass the same trailing nulls, zeros and mask, so only the
                // localized string varies between these calls.
                TextKt.Text(ListingUtils.localized("Galeria", "Gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 1: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Outlined.AutoAwesome icon, built once and cached
                ImageVector icon = CommonUi.autoAwesome;
                if (icon == null) {
                    // The vector is assembled from three paths added to one builder. Each path has
                    // its own SolidColor fill made from the same color Color.Black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    long color = Color.Black;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    // First path: a start point at (19, 9), then eight pairs passed to lineToRelative. The x
                    // values 1.25 + 2.75 − 2.75 − 1.25 − 1.25 − 2.75 + 2.75 + 1.25 sum to 0, and
                    // so do the y values, before close() closes the path.
                    path.moveTo(19.0F, 9.0F);
                    path.lineToRelative(1.25F, -2.75F);
                    path.lineToRelative(2.75F, -1.25F);
                    path.lineToRelative(-2.75F, -1.25F);
                    path.lineToRelative(-1.25F, -2.75F);
                    path.lineToRelative(-1.25F, 2.75F);
                    path.lineToRelative(-2.75F, 1.25F);
                    path.lineToRelative(2.75F, 1.25F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColor fill1 = new SolidColor(color);
                    PathBuilder path1 = new PathBuilder(1);
                    // Starts at (19, 15), six units below the first path's start. Its eight i
                    // pairs again sum to zero in both coordinates.
                    path1.moveTo(19.0F, 15.0F);
                    path1.lineToRelative(-1.25F, 2.75F);
                    path1.lineToRelative(-2.75F, 1.25F);
                    path1.lineToRelative(2.75F, 1.25F);
                    path1.lineToRelative(1.25F, 2.75F);
                    path1.lineToRelative(1.25F, -2.75F);
                    path1.lineToRelative(2.75F, -1.25F);
                    path1.lineToRelative(-2.75F, -1.25F);
                    path1.close();
                    ImageVectorBuilder.addPath(builder, path1.nodes, fill1);
                    SolidColor fill2 = new SolidColor(color);
                    PathBuilder path2 = new PathBuilder(1);
                    // Holds two contours, each ended by close(). The outer one goes from (11.5, 9.5)
                    // back to (11.5, 9.5) through lineTo. The inner one goes from (9.99, 12.99) back to
                    // (9.99, 12.99).
                    path2.moveTo(11.5F, 9.5F);
                    path2.lineTo(9.0F, 4.0F);
                    path2.lineTo(6.5F, 9.5F);
                    path2.lineTo(1.0F, 12.0F);
                    path2.lineToRelative(5.5F, 2.5F);
                    path2.lineTo(9.0F, 20.0F);
                    path2.lineToRelative(2.5F, -5.5F);
                    path2.lineTo(17.0F, 12.0F);
                    path2.lineTo(11.5F, 9.5F);
                    path2.close();
                    path2.moveTo(9.99F, 12.99F);
                    path2.lineTo(9.0F, 15.17F);
                    path2.lineToRelative(-0.99F, -2.18F);
                    path2.lineTo(5.83F, 12.0F);
                    path2.lineToRelative(2.18F, -0.99F);
                    path2.lineTo(9.0F, 8.83F);
                    path2.lineToRelative(0.99F, 2.18F);
                    path2.lineTo(12.17F, 12.0F);
                    path2.lineTo(9.99F, 12.99F);
                    path2.close();
                    ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                    // The result is stored right after it is built. Every later call that finds
                    // the field non-null uses it without rebuilding.
                    icon = builder.build();
                    CommonUi.autoAwesome = icon;
                }
                // Called with the same trailing arguments as the other element rows, whether the
                // vector was just built or read from the field.
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                TextKt.Text(ListingUtils.localized("Przygotuj og\u0142oszenie", "Create listing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 2: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Napisz\u0119 sam (bez AI)", "Write it myself (no AI)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 3: {
            LazyItemScope item = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = ListingUtils.localized("Aplikacja nie wystawia niczego sama \u2014 gotowy tekst kopiujesz albo udost\u0119pniasz do OLX, Vinted lub Allegro Lokalnie.", "The app never posts by itself \u2014 you copy or share the text.");
                // Reads a text style (field bodySmall) from the value under TypographyKt.LocalTypography and a color (field onSurfaceVariant)
                // from ColorSchemeKt.LocalColorScheme through composer.consume. This is the only case that passes a color, and
                // its final argument 65530 differs from the 131070 that plain labels use.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return unit;
        }
        case 4: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Zaloguj", "Sign in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 5: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Spr\u00f3buj ponownie", "Retry"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 6: {
            LazyItemScope item = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The whole item is a single ButtonsAndCardsKt.HorizontalDivider call with null, 0 and 0L arguments; no text is
                // shown.
                ButtonsAndCardsKt.HorizontalDivider(null, 0.0F, 0L, composer, 0);
            }
            return unit;
        }
        case 7: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same element-then-label pattern as case 0, here with the element from
                // ActionIcons.copy().
                IconKt.Icon(ActionIcons.copy(), null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                TextKt.Text(ListingUtils.localized("Kopiuj", "Copy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 8: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(CommonUi.shareIcon(), null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                TextKt.Text(ListingUtils.localized("Udost\u0119pnij", "Share"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 9: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Text only: no element and no call taking 6, just the label. Cases 2, 4, 5, 10,
                // 13 to 17 and 20 follow the same form.
                TextKt.Text(ListingUtils.localized("Kopiuj tytu\u0142", "Copy title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 10: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Kopiuj opis", "Copy text"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 11: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // NavigationIcons.sold() supplies the element here and again in the empty-sales item of case 18,
                // so changing it affects both.
                IconKt.Icon(NavigationIcons.sold(), null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                TextKt.Text(ListingUtils.localized("Sprzedane!", "Sold!"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 12: {
            LazyItemScope item = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // CommonUi.EmptyState takes a heading, a body and an element, here ActionIcons.add(), followed by
                // three nulls. Case 18 calls it the same way for the empty-sales state.
                CommonUi.EmptyState(ListingUtils.localized("Nie masz jeszcze og\u0142osze\u0144", "No listings yet"), ListingUtils.localized("Zr\u00f3b zdj\u0119cie rzeczy, kt\u00f3r\u0105 chcesz sprzeda\u0107 \u2014 AI napisze tytu\u0142, opis i podpowie cen\u0119.", "Take a photo of something to sell \u2014 AI writes the listing."), ActionIcons.add(), null, null, null, composer, 0);
            }
            return unit;
        }
        case 13: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Popro\u015b AI o now\u0105 wersj\u0119 (wpisane pola zostan\u0105)", "Ask AI again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 14: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 15: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 16: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Usu\u0144", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 17: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Identical to case 15; keep the two in step if either label changes.
                TextKt.Text(ListingUtils.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 18: {
            LazyItemScope item = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The Polish body quotes the Polish label of the sold button from case 11, so
                // renaming that label leaves this hint out of date.
                CommonUi.EmptyState(ListingUtils.localized("Nic jeszcze nie sprzedano", "Nothing sold yet"), ListingUtils.localized("Gdy co\u015b sprzedasz, naci\u015bnij \u201eSprzedane!\u201d w og\u0142oszeniu.", "Mark a listing as sold."), NavigationIcons.sold(), null, null, null, composer, 0);
            }
            return unit;
        }
        case 19: {
            LazyItemScope item = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike case 3, this passes only a text style (field bodyMedium of the TypographyKt.LocalTypography value) and
                // no color, with 65534 as its final argument.
                TextKt.Text(ListingUtils.localized("Zr\u00f3b 1\u20133 zdj\u0119cia rzeczy (ca\u0142o\u015b\u0107, etykieta lub tabliczka znamionowa, ewentualne wady). AI napisze og\u0142oszenie i podpowie cen\u0119 u\u017cywanego przedmiotu.", "Take 1\u20133 photos. AI writes the listing and suggests a used price."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
            }
            return unit;
        }
        case 20: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(ListingUtils.localized("Zaloguj si\u0119", "Sign in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        // Casts the receiver to RowScope, like the other button cases, so an LazyItemScope receiver makes
        // this branch throw at the cast.
        default: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Uses the element from SettingsScreen.cameraIcon() before the label, the same pattern as case 0.
                IconKt.Icon(SettingsScreen.cameraIcon(), null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                TextKt.Text(ListingUtils.localized("Aparat", "Camera"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        }
    }
    
}
