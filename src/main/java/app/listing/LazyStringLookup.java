/*
 * Holds a query and a kind; when invoke() is called, it passes the query with ComposerMarker.end to ComposeRuntime.mutableStateOf and
 * returns the result.
 */
package app.listing;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.ComposeRuntime;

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
                ComposerMarker policy = ComposerMarker.structuralEqualityPolicy;
                return ComposeRuntime.mutableStateOf(this.query, policy);
            }
            default: {
                ComposerMarker policy = ComposerMarker.structuralEqualityPolicy;
                return ComposeRuntime.mutableStateOf(this.query, policy);
            }
        }
    }
}
