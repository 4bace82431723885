/* Stand-in for OkHttp's closeQuietly under its shortened name; hands on to okhttp3.internal.Util. */
package T3;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
