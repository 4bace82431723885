/*
 * Parses the listings array stored under the key ogloszenia in $root and merges it into the store
 * through ListingDeduplicator, with $replace as its keepAll flag. It then returns how many
 * listings were parsed. invoke builds a fresh copy through create before running invokeSuspend.
 */
package app.listing;

import java.util.List;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImportListingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject $root;
    public final ListingStore store;
    public final boolean $replace;

    public ImportListingsContinuation(JSONObject root, ListingStore listingStore, boolean replace, Continuation completion) {
        super(2, completion);
        this.$root = root;
        this.store = listingStore;
        this.$replace = replace;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportListingsContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportListingsContinuation(this.$root, this.store, this.$replace, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JSONObject root = this.$root;
        List parseList = ListingUtils.parseList(root, "ogloszenia", new ListingFromJson(1, Listing.creator, ListingCreator.class, "fromJson", "fromJson(Lorg/json/JSONObject;)Lpl/amkbit/sprzedaj/Ogloszenie;", 0, 6));
        this.store.update(new ListingDeduplicator(this.$replace, new ListingsState(parseList)));
        // The count is of parsed entries, not of stored ones: without $replace, entries whose id
        // already exists are dropped but still counted.
        return new Integer(parseList.size());
    }
}
