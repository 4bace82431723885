/*
 * Stand-in for OkHttp's HTTP/2 connection: records how the reader loop
 * closed it (error codes as ordinal + 1 of okhttp3.internal.http2.ErrorCode, and the cause).
 */
package okhttp3.internal.http2;

import java.io.IOException;

public class ConnectionOutcome {
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void close(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
