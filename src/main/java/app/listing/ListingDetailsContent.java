/*
 * Fills a lazy column with the sections of a listing's detail view. invoke receives the column scope
 * and appends items in a fixed order. First comes an image item when images exist, then at most
 * one status item, then a warning when the analysis marks the listing restricted. Only for status
 * "gotowe" does it go on to add the field items, score, parameters, keywords, tips, a divider,
 * copy items, context and focus items, and a final navigation item. The AiResult may be
 * null, and every section that reads it checks for that first. Each item wraps a small renderer in
 * ComposableLambdaImpl under its own constant key.
 */
package app.listing;

import android.content.Context;

import app.ads.UiPresenter;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListingDetailsContent implements Function1 {
    public final Listing $listing;
    public final MutableState $state$delegate;
    public final MutableState $stateHolder$delegate;
    public final AiResult $details;
    public final ListingStore $callbacks;
    public final Context $context;
    public final MutableState $focusState$delegate;
    public final ListingSyncManager $navigator;
    public final UiPresenter $repository;
    public final Function0 $onDismiss$delegate;
    public final ContextScope $scope;

    public ListingDetailsContent(ContextScope scope, MutableState state, MutableState stateHolder, MutableState focusState, Context context, UiPresenter repository, ListingSyncManager navigator, Listing listing, ListingStore callbacks, AiResult details, Function0 onDismiss) {
        this.$scope = scope;
        this.$state$delegate = state;
        this.$stateHolder$delegate = stateHolder;
        this.$focusState$delegate = focusState;
        this.$context = context;
        this.$repository = repository;
        this.$navigator = navigator;
        this.$listing = listing;
        this.$callbacks = callbacks;
        this.$details = details;
        this.$onDismiss$delegate = onDismiss;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        LazyListScopeImpl $this$LazyColumn = (LazyListScopeImpl) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Listing listing = this.$listing;
        Collection images = listing.photos;
        // The images collection is read once and checked again near the end. So both the leading
        // image item and the trailing navigation item need at least one image.
        if (!images.isEmpty()) {
            ListingItemContent stateItem = new ListingItemContent(listing, this.$state$delegate, 1);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(1551291788, stateItem, true));
        }
        AiResult details = this.$details;
        String status = listing.aiCondition;
        // The hash is compared first and equals then confirms it. A different string that happens
        // to share one of these hashes adds nothing, and any status other than the three matched
        // ones adds no item here.
        int statusHash = status.hashCode();
        final ContextScope scope = this.$scope;
        final ListingSyncManager navigator = this.$navigator;
        // Status-specific section
        if (statusHash != 3026413) {
            if (statusHash == 95163556) {
                if (status.equals("czeka")) {
                    // "czeka" and "lokalne" produce the same StatusCardContent under the same key
                    // 485428751; the two branches differ only in the status they match.
                    StatusCardContent pendingItem = new StatusCardContent(listing, this.$onDismiss$delegate, this.$stateHolder$delegate, 1);
                    LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(485428751, pendingItem, true));
                }
            } else if (statusHash == 345799274 && status.equals("lokalne")) {
                StatusCardContent localItem = new StatusCardContent(listing, this.$onDismiss$delegate, this.$stateHolder$delegate, 1);
                LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(485428751, localItem, true));
            }
        } else if (status.equals("blad")) {
            // This ListingCardContent is built with kind 2 through the constructor that takes
            // kind, scope, navigator and listing. The one at the end uses a different constructor.
            ListingCardContent errorItem = new ListingCardContent(2, scope, this.$navigator, listing);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(600452422, errorItem, true));
        }
        // The short-circuit && keeps restricted from being read when details is null. The warning
        // can appear for any status, because it comes before the "gotowe" check.
        if (details != null && details.forbidden) {
            DetailsSection warningSection = new DetailsSection(details, 4);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(214934133, warningSection, true));
        }
        // Everything below is added only for status "gotowe". For any other status the column ends
        // after the optional warning.
        if (listing.aiCondition.equals("gotowe")) {
            ListingStore callbacks = this.$callbacks;
            FieldItem fieldItem = new FieldItem(0, listing, callbacks);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-1164851180, fieldItem, true));
            FieldItem fieldItem2 = new FieldItem(1, listing, callbacks);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(1127492797, fieldItem2, true));
            FieldItem fieldItem3 = new FieldItem(2, listing, callbacks);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(1900534748, fieldItem3, true));
            // The suggested price must be strictly positive: 0 or any negative value leaves out
            // the ScoreItem, which otherwise sits between the third and fourth field items.
            if (details != null && details.suggestedPrice > 0) {
                ScoreItem scoreItem = new ScoreItem(details, callbacks, listing, 0);
                LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-140844263, scoreItem, true));
            }
            FieldItem fieldItem4 = new FieldItem(3, listing, callbacks);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-1621390597, fieldItem4, true));
            // Each analysis section below is added only when its own list is non-empty, so a
            // missing analysis or empty lists leave only the field, copy, context and focus items.
            if (details != null && !details.parameters.isEmpty()) {
                DetailsSection parametersSection = new DetailsSection(details, 0);
                LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(1650629250, parametersSection, true));
            }
            if (details != null && !details.keywords.isEmpty()) {
                KeywordsSection keywordsSection = new KeywordsSection(details, this.$context, 1);
                LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-1871296095, keywordsSection, true));
            }
            // Kind 2 draws the tips inside a card by nesting DetailsSection kind 1, whereas kind 0
            // above draws the parameters directly in a column.
            if (details != null && !details.hints.isEmpty()) {
                DetailsSection tipsSection = new DetailsSection(details, 2);
                LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-1098254144, tipsSection, true));
            }
            // The shared divider item separates the analysis sections from the action items that
            // follow.
            LazyListScopeImpl.item($this$LazyColumn, ListingComposableLambdas.loadingIndicatorLambda);
            // The two ShareOptionsItems share context, listing, scope and repository, so only their kind
            // tells them apart.
            ShareOptionsItem copyItem = new ShareOptionsItem(this.$context, listing, scope, this.$repository, 0);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-75306695, copyItem, true));
            ShareOptionsItem copyItem2 = new ShareOptionsItem(this.$context, listing, scope, this.$repository, 1);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(697735256, copyItem2, true));
            SharePostSection contextItem = new SharePostSection(listing, this.$context, 1);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(1470777207, contextItem, true));
            // Same ListingItemContent class as the leading image item, but with kind 0 and the
            // focus state instead of kind 1 and the image state.
            ListingItemContent focusItem = new ListingItemContent(listing, this.$focusState$delegate, 0);
            LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-2051148138, focusItem, true));
            if (!images.isEmpty()) {
                ListingCardContent navigationItem = new ListingCardContent(navigator, listing, scope);
                LazyListScopeImpl.item($this$LazyColumn, new ComposableLambdaImpl(-325212193, navigationItem, true));
            }
        }
        return Unit.INSTANCE;
    }
}
