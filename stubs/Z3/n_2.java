/*
 * Stand-in for OkHttp's HTTP/2 connection under its shortened name: records how the reader loop
 * closed it (error codes as ordinal + 1 of okhttp3.internal.http2.ErrorCode, and the cause).
 */
package Z3;

import java.io.IOException;

public class n_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void b(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
