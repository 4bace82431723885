/* Stand-in for kotlin.io.CloseableKt.closeFinally under a shortened name. */
package u;

import java.io.Closeable;

public final class x0_2 {
    private x0_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
