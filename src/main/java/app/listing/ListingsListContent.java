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

public final class ListingsListContent implements Function1 {
    // 0: sold listings, otherwise: unsold listings
    public final int mode;
    public final S.Y_2 listings;
    public final Function1 onEdit;

    public ListingsListContent(S.Y_2 listings, Function1 onEdit, int mode) {
        this.mode = mode;
        this.listings = listings;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        A.i_2 listScope = (A.i_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                S.Y_2 state = this.listings;
                SaleScreenContent header = new SaleScreenContent(state, 5);
                A.i_2.d0(listScope, new a0.a_2(1276522499, header, true));
                // The sold branch always adds its header, and adds the empty-sales item as well
                // when getSold is empty.
                if (((ListingsState) state.getValue()).getSold().isEmpty()) {
                    A.i_2.d0(listScope, ListingComposableLambdas.noSalesLambda);
                }

                List list = ((ListingsState) state.getValue()).getSold();
                ListingKey keySelector = new ListingKey(4);
                int size = list.size();
                b1.g keyFactory = new b1.g(keySelector, 2, list);
                i0.i_2 contentType = new i0.i_2(1, list);
                ListItemRenderer renderer = new ListItemRenderer(list, this.onEdit, 1);
                a0.a_2 itemContent = new a0.a_2(-632812321, renderer, true);
                // The count, key factory, content type and renderer all share this one list, so
                // their indexes agree.
                listScope.t.b(size, new A.f_2(keyFactory, contentType, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                S.Y_2 state = this.listings;
                // Unlike the sold branch, this branch adds the header only when there are unsold
                // listings; otherwise only the empty-listings item appears.
                if (!((ListingsState) state.getValue()).getUnsold().isEmpty()) {
                    SaleScreenContent header = new SaleScreenContent(state, 1);
                    A.i_2.d0(listScope, new a0.a_2(-1169433822, header, true));
                }
                if (((ListingsState) state.getValue()).getUnsold().isEmpty()) {
                    A.i_2.d0(listScope, ListingComposableLambdas.noListingsLambda);
                }

                ArrayList list = ((ListingsState) state.getValue()).getUnsold();
                ListingKey keySelector = new ListingKey(3);
                int size = list.size();
                b1.g keyFactory = new b1.g(keySelector, 1, list);
                A0.W_2 contentType = new A0.W_2(4, list);
                ListItemRenderer renderer = new ListItemRenderer(list, this.onEdit, 0);
                a0.a_2 itemContent = new a0.a_2(-632812321, renderer, true);
                listScope.t.b(size, new A.f_2(keyFactory, contentType, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
