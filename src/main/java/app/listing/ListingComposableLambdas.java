/*
 * Wraps each piece of fixed screen content in an a0.a_2 once, when the class is initialized, and
 * exposes the wrappers as static final fields for the screens. Each wrapper pairs an int key, a
 * content instance from ListingComposables or ScreenContent, and false. All 22 ListingComposables
 * constants are wrapped exactly once, and the other 16 wrappers take ScreenContent instances. The
 * class has no instance members and only holds these values.
 */
package app.listing;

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
    public static final a0.a_2 outlinedGalleryLambda;
    public static final a0.a_2 layoutLambda;
    public static final a0.a_2 noListingsLambda;
    public static final a0.a_2 headerLambda;
    public static final a0.a_2 placeholderLambda;
    public static final a0.a_2 takePhotosLambda;
    public static final a0.a_2 signInPromptLambda;
    public static final a0.a_2 bodyLambda;
    public static final a0.a_2 cameraLambda;
    public static final a0.a_2 galleryLambda;
    public static final a0.a_2 iconLambda;
    public static final a0.a_2 createListingLambda;
    public static final a0.a_2 writeMyselfLambda;
    public static final a0.a_2 appNeverPostsLambda;
    public static final a0.a_2 deleteIconLambda;
    public static final a0.a_2 rowLambda;
    public static final a0.a_2 priceLabelLambda;
    public static final a0.a_2 signInLambda;
    public static final a0.a_2 retryLambda;
    public static final a0.a_2 titleLabelLambda;
    /**
     * dividerLambda wraps ScreenContent.descriptionLabel, and labelLambda below wraps
     * ScreenContent.soldForLabel.
     */
    public static final a0.a_2 dividerLambda;
    public static final a0.a_2 labelLambda;
    public static final a0.a_2 loadingIndicatorLambda;
    public static final a0.a_2 copyLambda;
    public static final a0.a_2 shareLambda;
    public static final a0.a_2 copyTitleLambda;
    public static final a0.a_2 copyTextLambda;
    /**
     * Wraps ScreenContent.salePriceLabel.
     */
    public static final a0.a_2 chipLambda;
    public static final a0.a_2 soldLambda;
    public static final a0.a_2 askAgainLambda;
    public static final a0.a_2 saveLambda;
    public static final a0.a_2 cancelLambda;
    /**
     * Wraps ScreenContent.cancelIcon.
     */
    public static final a0.a_2 iconButtonLambda;
    public static final a0.a_2 backIconLambda;
    public static final a0.a_2 deleteLambda;
    public static final a0.a_2 cancelDialogLambda;
    /**
     * Wraps ScreenContent.deleteDialogText.
     */
    public static final a0.a_2 sectionLambda;
    public static final a0.a_2 noSalesLambda;

    static {
        // No two wrappers in this block share a key, and every wrapper passes false as its third
        // argument. A new wrapper should follow both.
        a0.a_2 $composable$0 = new a0.a_2(-1140065951, ScreenContent.settingsIcon, false);
        outlinedGalleryLambda = $composable$0;
        a0.a_2 $composable$1 = new a0.a_2(1776231946, ScreenContent.layoutContent, false);
        layoutLambda = $composable$1;
        a0.a_2 $composable$2 = new a0.a_2(-1229807143, ListingComposables.noListingsItem, false);
        noListingsLambda = $composable$2;
        a0.a_2 $composable$3 = new a0.a_2(251544455, ScreenContent.newListingTitle, false);
        headerLambda = $composable$3;
        a0.a_2 $composable$4 = new a0.a_2(-1571642808, ScreenContent.placeholderContent, false);
        placeholderLambda = $composable$4;
        a0.a_2 $composable$5 = new a0.a_2(58720248, ListingComposables.takePhotosItem, false);
        takePhotosLambda = $composable$5;
        a0.a_2 $composable$6 = new a0.a_2(-177653898, ListingComposables.signInPromptButton, false);
        signInPromptLambda = $composable$6;
        a0.a_2 $composable$7 = new a0.a_2(-1838682156, ScreenContent.bottomBar, false);
        bodyLambda = $composable$7;
        a0.a_2 $composable$8 = new a0.a_2(-1727832340, ListingComposables.cameraButton, false);
        cameraLambda = $composable$8;
        a0.a_2 $composable$9 = new a0.a_2(2127568042, ListingComposables.galleryButton, false);
        galleryLambda = $composable$9;
        a0.a_2 $composable$10 = new a0.a_2(-12369979, ScreenContent.notesLabel, false);
        iconLambda = $composable$10;
        a0.a_2 $composable$11 = new a0.a_2(1446293134, ListingComposables.createListingButton, false);
        createListingLambda = $composable$11;
        a0.a_2 $composable$12 = new a0.a_2(662358144, ListingComposables.writeMyselfButton, false);
        writeMyselfLambda = $composable$12;
        a0.a_2 $composable$13 = new a0.a_2(710735676, ListingComposables.appNeverPostsText, false);
        appNeverPostsLambda = $composable$13;
        a0.a_2 $composable$14 = new a0.a_2(687850509, ScreenContent.deleteIcon, false);
        deleteIconLambda = $composable$14;
        a0.a_2 $composable$15 = new a0.a_2(-572854434, ScreenContent.openInNewIcon, false);
        rowLambda = $composable$15;
        a0.a_2 $composable$16 = new a0.a_2(-471202607, ScreenContent.priceLabel, false);
        priceLabelLambda = $composable$16;
        a0.a_2 $composable$17 = new a0.a_2(-1312688161, ListingComposables.signInButton, false);
        signInLambda = $composable$17;
        a0.a_2 $composable$18 = new a0.a_2(-1135251905, ListingComposables.retryButton, false);
        retryLambda = $composable$18;
        a0.a_2 $composable$19 = new a0.a_2(-101284934, ScreenContent.titleLabel, false);
        titleLabelLambda = $composable$19;
        a0.a_2 $composable$20 = new a0.a_2(1012438755, ScreenContent.descriptionLabel, false);
        // Both wrappers are built before either field is assigned. The order is harmless, because
        // each local goes to its own final field, and Java requires every field to be assigned
        // exactly once in this block.
        a0.a_2 $composable$21 = new a0.a_2(1952428446, ScreenContent.soldForLabel, false);
        dividerLambda = $composable$20;
        labelLambda = $composable$21;
        a0.a_2 $composable$22 = new a0.a_2(-848348646, ListingComposables.loadingIndicator, false);
        loadingIndicatorLambda = $composable$22;
        a0.a_2 $composable$23 = new a0.a_2(-1222944411, ListingComposables.copyButton, false);
        copyLambda = $composable$23;
        a0.a_2 $composable$24 = new a0.a_2(-1488371037, ListingComposables.shareButton, false);
        // From here on, constructions and assignments interleave. shareLambda, copyTextLambda,
        // chipLambda and soldLambda are set only after all four of these wrappers exist.
        a0.a_2 $composable$25 = new a0.a_2(-715329086, ListingComposables.copyTitleButton, false);
        copyTitleLambda = $composable$25;
        a0.a_2 $composable$26 = new a0.a_2(1090049579, ListingComposables.copyTextButton, false);
        a0.a_2 $composable$27 = new a0.a_2(714916137, ScreenContent.salePriceLabel, false);
        a0.a_2 $composable$28 = new a0.a_2(1282848352, ListingComposables.soldButton, false);
        shareLambda = $composable$24;
        copyTextLambda = $composable$26;
        chipLambda = $composable$27;
        soldLambda = $composable$28;
        a0.a_2 $composable$29 = new a0.a_2(-925408894, ListingComposables.askAgainButton, false);
        askAgainLambda = $composable$29;
        a0.a_2 $composable$30 = new a0.a_2(-1617741054, ListingComposables.saveButton, false);
        saveLambda = $composable$30;
        a0.a_2 $composable$31 = new a0.a_2(276592832, ListingComposables.cancelButton, false);
        cancelLambda = $composable$31;
        a0.a_2 $composable$32 = new a0.a_2(1222776475, ScreenContent.cancelIcon, false);
        iconButtonLambda = $composable$32;
        a0.a_2 $composable$33 = new a0.a_2(1298529440, ScreenContent.backIcon, false);
        backIconLambda = $composable$33;
        a0.a_2 $composable$34 = new a0.a_2(1659078777, ListingComposables.deleteButton, false);
        deleteLambda = $composable$34;
        a0.a_2 $composable$35 = new a0.a_2(1047809719, ListingComposables.cancelDialogButton, false);
        cancelDialogLambda = $composable$35;
        a0.a_2 $composable$36 = new a0.a_2(-202776110, ScreenContent.deleteDialogText, false);
        sectionLambda = $composable$36;
        a0.a_2 $composable$37 = new a0.a_2(1696018270, ListingComposables.noSalesItem, false);
        // The last field assigned. When the block finishes, every field holds a newly constructed,
        // non-null wrapper.
        noSalesLambda = $composable$37;
    }
}
