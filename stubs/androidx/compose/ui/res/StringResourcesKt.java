/* Stand-in for ui's StringResourcesKt: stringResource. */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id), read from the Context hosting the composition. */
    public static String stringResource(int id, Composer composer) {
        return composer.host.context.getString(id);
    }
}
