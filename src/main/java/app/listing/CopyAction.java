/*
 * Click handler that hands one piece of a listing, with the context, to CommonUi.copyToClipboard and then passes a
 * task to BuildersKt.launch on the given scope. Kind 0 uses fullText with ShowCopiedMessage, kind 1 the
 * title with ShowTitleCopied, and any other kind the description with ShowDescriptionCopied. Each
 * task receives the repository, and it is only handed over after CommonUi.copyToClipboard returns.
 */
package app.listing;

import android.content.Context;

import app.ads.UiPresenter;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.common.CommonUi;

public final class CopyAction implements Function0 {
    public final int kind;
    public final Context $context;
    public final Listing $listing;
    public final UiPresenter $repository;
    public final ContextScope $scope;

    public CopyAction(Context context, Listing listing, ContextScope scope, UiPresenter repository, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$listing = listing;
        this.$scope = scope;
        this.$repository = repository;
    }

    @Override // Function0
    public final Object invoke() {
        // Any kind other than 0 or 1, such as 2 or -1, takes the description branch.
        switch (kind) {
            case 0:
                CommonUi.copyToClipboard(this.$context, this.$listing.buildDescriptionText());
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowCopiedMessage(this.$repository, null));
                return Unit.INSTANCE;
            case 1:
                CommonUi.copyToClipboard(this.$context, this.$listing.title);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowTitleCopied(this.$repository, null));
                return Unit.INSTANCE;
            default:
                CommonUi.copyToClipboard(this.$context, this.$listing.description);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowDescriptionCopied(this.$repository, null));
                return Unit.INSTANCE;
        }
    }
}
