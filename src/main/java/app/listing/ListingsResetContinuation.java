/*
 * Builds a new listings state from the store's current value, with every listing copied and one
 * property replaced, and passes it to ListingsJson.toJson as the result of invokeSuspend. invoke makes a fresh instance
 * through create and then runs invokeSuspend with Unit.INSTANCE. The store's state field is not assigned here.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListingsResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListingStore store;

    public ListingsResetContinuation(ListingStore listingStore, Continuation completion) {
        super(2, completion);
        this.store = listingStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListingsResetContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListingsResetContinuation(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ListingStore listingStore = this.store;
        Iterable iterable = ((ListingsState) listingStore.state.getValue()).listings;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        // The copies keep the source order and length, so three listings in give three copies out.
        // In the copy call the mask 65533 is 0xFFFD, with only bit 1 clear, which matches the
        // single argument given in second position.
        while (it.hasNext()) {
            // every listing is copied with its second property set to an empty list
            arrayList.add(Listing.copy((Listing) it.next(), EmptyList.INSTANCE, null, null, null, null, null, null, null, 0, false, 0, null, null, 65533));
        }
        return ListingsJson.toJson(new ListingsState(arrayList));
    }
}
