/*
 * Wraps each piece of fixed screen content in an ComposableLambdaImpl once, when the class is initialized, and
 * exposes the wrappers as static final fields for the screens. Each wrapper pairs an int key, a
 * content instance from ListingComposables or ScreenContent, and false. All 22 ListingComposables
 * constants are wrapped exactly once, and the other 16 wrappers take ScreenContent instances. The
 * class has no instance members and only holds these values.
 */
package app.listing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and static-only, so it is never instantiated. The first read of any field runs the
 * static block, and its field reads initialize ListingComposables and ScreenContent before the
 * wrappers are built.
 */
public abstract class ListingComposableLambdas {

    /**
     * Several field names do not match what they wrap. This field holds
     * ScreenContent.settingsIcon, headerLambda holds newListingTitle, bodyLambda holds bottomBar
     * and iconLambda holds notesLabel, so check the initializer before reusing a field.
     */
    public static final ComposableLambdaImpl outlinedGalleryLambda;
    public static final ComposableLambdaImpl layoutLambda;
    public static final ComposableLambdaImpl noListingsLambda;
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl placeholderLambda;
    public static final ComposableLambdaImpl takePhotosLambda;
    public static final ComposableLambdaImpl signInPromptLambda;
    public static final ComposableLambdaImpl bodyLambda;
    public static final ComposableLambdaImpl cameraLambda;
    public static final ComposableLambdaImpl galleryLambda;
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl createListingLambda;
    public static final ComposableLambdaImpl writeMyselfLambda;
    public static final ComposableLambdaImpl appNeverPostsLambda;
    public static final ComposableLambdaImpl deleteIconLambda;
    public static final ComposableLambdaImpl rowLambda;
    public static final ComposableLambdaImpl priceLabelLambda;
    public static final ComposableLambdaImpl signInLambda;
    public static final ComposableLambdaImpl retryLambda;
    public static final ComposableLambdaImpl titleLabelLambda;
    /**
     * dividerLambda wraps ScreenContent.descriptionLabel, and labelLambda below wraps
     * ScreenContent.soldForLabel.
     */
    public static final ComposableLambdaImpl dividerLambda;
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl loadingIndicatorLambda;
    public static final ComposableLambdaImpl copyLambda;
    public static final ComposableLambdaImpl shareLambda;
    public static final ComposableLambdaImpl copyTitleLambda;
    public static final ComposableLambdaImpl copyTextLambda;
    /**
     * Wraps ScreenContent.salePriceLabel.
     */
    public static final ComposableLambdaImpl chipLambda;
    public static final ComposableLambdaImpl soldLambda;
    public static final ComposableLambdaImpl askAgainLambda;
    public static final ComposableLambdaImpl saveLambda;
    public static final ComposableLambdaImpl cancelLambda;
    /**
     * Wraps ScreenContent.cancelIcon.
     */
    public static final ComposableLambdaImpl iconButtonLambda;
    public static final ComposableLambdaImpl backIconLambda;
    public static final ComposableLambdaImpl deleteLambda;
    public static final ComposableLambdaImpl cancelDialogLambda;
    /**
     * Wraps ScreenContent.deleteDialogText.
     */
    public static final ComposableLambdaImpl sectionLambda;
    public static final ComposableLambdaImpl noSalesLambda;

    static {
        // No two wrappers in this block share a key, and every wrapper passes false as its third
        // argument. A new wrapper should follow both.
        ComposableLambdaImpl $composable$0 = new ComposableLambdaImpl(-1140065951, ScreenContent.settingsIcon, false);
        outlinedGalleryLambda = $composable$0;
        ComposableLambdaImpl $composable$1 = new ComposableLambdaImpl(1776231946, ScreenContent.layoutContent, false);
        layoutLambda = $composable$1;
        ComposableLambdaImpl $composable$2 = new ComposableLambdaImpl(-1229807143, ListingComposables.noListingsItem, false);
        noListingsLambda = $composable$2;
        ComposableLambdaImpl $composable$3 = new ComposableLambdaImpl(251544455, ScreenContent.newListingTitle, false);
        headerLambda = $composable$3;
        ComposableLambdaImpl $composable$4 = new ComposableLambdaImpl(-1571642808, ScreenContent.placeholderContent, false);
        placeholderLambda = $composable$4;
        ComposableLambdaImpl $composable$5 = new ComposableLambdaImpl(58720248, ListingComposables.takePhotosItem, false);
        takePhotosLambda = $composable$5;
        ComposableLambdaImpl $composable$6 = new ComposableLambdaImpl(-177653898, ListingComposables.signInPromptButton, false);
        signInPromptLambda = $composable$6;
        ComposableLambdaImpl $composable$7 = new ComposableLambdaImpl(-1838682156, ScreenContent.bottomBar, false);
        bodyLambda = $composable$7;
        ComposableLambdaImpl $composable$8 = new ComposableLambdaImpl(-1727832340, ListingComposables.cameraButton, false);
        cameraLambda = $composable$8;
        ComposableLambdaImpl $composable$9 = new ComposableLambdaImpl(2127568042, ListingComposables.galleryButton, false);
        galleryLambda = $composable$9;
        ComposableLambdaImpl $composable$10 = new ComposableLambdaImpl(-12369979, ScreenContent.notesLabel, false);
        iconLambda = $composable$10;
        ComposableLambdaImpl $composable$11 = new ComposableLambdaImpl(1446293134, ListingComposables.createListingButton, false);
        createListingLambda = $composable$11;
        ComposableLambdaImpl $composable$12 = new ComposableLambdaImpl(662358144, ListingComposables.writeMyselfButton, false);
        writeMyselfLambda = $composable$12;
        ComposableLambdaImpl $composable$13 = new ComposableLambdaImpl(710735676, ListingComposables.appNeverPostsText, false);
        appNeverPostsLambda = $composable$13;
        ComposableLambdaImpl $composable$14 = new ComposableLambdaImpl(687850509, ScreenContent.deleteIcon, false);
        deleteIconLambda = $composable$14;
        ComposableLambdaImpl $composable$15 = new ComposableLambdaImpl(-572854434, ScreenContent.openInNewIcon, false);
        rowLambda = $composable$15;
        ComposableLambdaImpl $composable$16 = new ComposableLambdaImpl(-471202607, ScreenContent.priceLabel, false);
        priceLabelLambda = $composable$16;
        ComposableLambdaImpl $composable$17 = new ComposableLambdaImpl(-1312688161, ListingComposables.signInButton, false);
        signInLambda = $composable$17;
        ComposableLambdaImpl $composable$18 = new ComposableLambdaImpl(-1135251905, ListingComposables.retryButton, false);
        retryLambda = $composable$18;
        ComposableLambdaImpl $composable$19 = new ComposableLambdaImpl(-101284934, ScreenContent.titleLabel, false);
        titleLabelLambda = $composable$19;
        ComposableLambdaImpl $composable$20 = new ComposableLambdaImpl(1012438755, ScreenContent.descriptionLabel, false);
        // Both wrappers are built before either field is assigned. The order is harmless, because
        // each local goes to its own final field, and Java requires every field to be assigned
        // exactly once in this block.
        ComposableLambdaImpl $composable$21 = new ComposableLambdaImpl(1952428446, ScreenContent.soldForLabel, false);
        dividerLambda = $composable$20;
        labelLambda = $composable$21;
        ComposableLambdaImpl $composable$22 = new ComposableLambdaImpl(-848348646, ListingComposables.loadingIndicator, false);
        loadingIndicatorLambda = $composable$22;
        ComposableLambdaImpl $composable$23 = new ComposableLambdaImpl(-1222944411, ListingComposables.copyButton, false);
        copyLambda = $composable$23;
        ComposableLambdaImpl $composable$24 = new ComposableLambdaImpl(-1488371037, ListingComposables.shareButton, false);
        // From here on, constructions and assignments interleave. shareLambda, copyTextLambda,
        // chipLambda and soldLambda are set only after all four of these wrappers exist.
        ComposableLambdaImpl $composable$25 = new ComposableLambdaImpl(-715329086, ListingComposables.copyTitleButton, false);
        copyTitleLambda = $composable$25;
        ComposableLambdaImpl $composable$26 = new ComposableLambdaImpl(1090049579, ListingComposables.copyTextButton, false);
        ComposableLambdaImpl $composable$27 = new ComposableLambdaImpl(714916137, ScreenContent.salePriceLabel, false);
        ComposableLambdaImpl $composable$28 = new ComposableLambdaImpl(1282848352, ListingComposables.soldButton, false);
        shareLambda = $composable$24;
        copyTextLambda = $composable$26;
        chipLambda = $composable$27;
        soldLambda = $composable$28;
        ComposableLambdaImpl $composable$29 = new ComposableLambdaImpl(-925408894, ListingComposables.askAgainButton, false);
        askAgainLambda = $composable$29;
        ComposableLambdaImpl $composable$30 = new ComposableLambdaImpl(-1617741054, ListingComposables.saveButton, false);
        saveLambda = $composable$30;
        ComposableLambdaImpl $composable$31 = new ComposableLambdaImpl(276592832, ListingComposables.cancelButton, false);
        cancelLambda = $composable$31;
        ComposableLambdaImpl $composable$32 = new ComposableLambdaImpl(1222776475, ScreenContent.cancelIcon, false);
        iconButtonLambda = $composable$32;
        ComposableLambdaImpl $composable$33 = new ComposableLambdaImpl(1298529440, ScreenContent.backIcon, false);
        backIconLambda = $composable$33;
        ComposableLambdaImpl $composable$34 = new ComposableLambdaImpl(1659078777, ListingComposables.deleteButton, false);
        deleteLambda = $composable$34;
        ComposableLambdaImpl $composable$35 = new ComposableLambdaImpl(1047809719, ListingComposables.cancelDialogButton, false);
        cancelDialogLambda = $composable$35;
        ComposableLambdaImpl $composable$36 = new ComposableLambdaImpl(-202776110, ScreenContent.deleteDialogText, false);
        sectionLambda = $composable$36;
        ComposableLambdaImpl $composable$37 = new ComposableLambdaImpl(1696018270, ListingComposables.noSalesItem, false);
        // The last field assigned. When the block finishes, every field holds a newly constructed,
        // non-null wrapper.
        noSalesLambda = $composable$37;
    }
}
