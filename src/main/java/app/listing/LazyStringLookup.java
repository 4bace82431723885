/*
 * Holds a query and a kind; when invoke() is called, it passes the query with S.S_2.p to S.d_2.K and
 * returns the result.
 */
package app.listing;

import kotlin.jvm.functions.Function0;

public final class LazyStringLookup implements Function0 {
    public final int kind;
    public final String query;

    public LazyStringLookup(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result depends only on query, whatever kind
        // holds.
        switch (this.kind) {
            case 0: {
                S.S_2 policy = S.S_2.p;
                return S.d_2.K(this.query, policy);
            }
            default: {
                S.S_2 policy = S.S_2.p;
                return S.d_2.K(this.query, policy);
            }
        }
    }
}
