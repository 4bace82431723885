/*
 * Fills a lazy list scope with one of two listing sections, chosen by mode: sold listings or
 * unsold listings. Each branch reads the current ListingsState from the listings holder and adds a
 * header and an empty-state item as needed. It then registers one item per listing, with a key
 * factory, content type and ListItemRenderer all built over the same list, so index i means the
 * same listing in each of them.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.LazyItemKey;
import androidx.compose.foundation.lazy.NoContentType;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListingsListContent implements Function1 {
    // 0: sold listings, otherwise: unsold listings
    public final int mode;
    public final MutableState listings;
    public final Function1 onEdit;

    public ListingsListContent(MutableState listings, Function1 onEdit, int mode) {
        this.mode = mode;
        this.listings = listings;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.mode;
        LazyListScopeImpl listScope = (LazyListScopeImpl) receiver;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MutableState state = this.listings;
                SaleScreenContent header = new SaleScreenContent(state, 5);
                LazyListScopeImpl.item(listScope, new ComposableLambdaImpl(1276522499, header, true));
                // The sold branch always adds its header, and adds the empty-sales item as well
                // when getSold is empty.
                if (((ListingsState) state.getValue()).getSold().isEmpty()) {
                    LazyListScopeImpl.item(listScope, ListingComposableLambdas.noSalesLambda);
                }

                List list = ((ListingsState) state.getValue()).getSold();
                ListingKey keySelector = new ListingKey(4);
                int size = list.size();
                LazyItemKey keyFactory = new LazyItemKey(keySelector, 2, list);
                NoContentType contentType = new NoContentType(1, list);
                ListItemRenderer renderer = new ListItemRenderer(list, this.onEdit, 1);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, renderer, true);
                // The count, key factory, content type and renderer all share this one list, so
                // their indexes agree.
                listScope.intervals.add(size, new LazyListInterval(keyFactory, contentType, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MutableState state = this.listings;
                // Unlike the sold branch, this branch adds the header only when there are unsold
                // listings; otherwise only the empty-listings item appears.
                if (!((ListingsState) state.getValue()).getUnsold().isEmpty()) {
                    SaleScreenContent header = new SaleScreenContent(state, 1);
                    LazyListScopeImpl.item(listScope, new ComposableLambdaImpl(-1169433822, header, true));
                }
                if (((ListingsState) state.getValue()).getUnsold().isEmpty()) {
                    LazyListScopeImpl.item(listScope, ListingComposableLambdas.noListingsLambda);
                }

                ArrayList list = ((ListingsState) state.getValue()).getUnsold();
                ListingKey keySelector = new ListingKey(3);
                int size = list.size();
                LazyItemKey keyFactory = new LazyItemKey(keySelector, 1, list);
                NoContentType contentType = new NoContentType(4, list);
                ListItemRenderer renderer = new ListItemRenderer(list, this.onEdit, 0);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, renderer, true);
                listScope.intervals.add(size, new LazyListInterval(keyFactory, contentType, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
