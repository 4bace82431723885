/*
 * Feeds raw HTTP/2 bytes to a `FrameReader`, runs PendingAction on it with a `ConnectionOutcome`,
 * and checks the two codes and the cause recorded there. `run()` wraps the source so that closing
 * it sets `closed`, and asserts in a finally block that the reader was closed, whether
 * PendingAction returns or throws.
 */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

import org.junit.Test;
import okhttp3.internal.http2.FrameReader;
import okhttp3.internal.http2.ConnectionOutcome;

/** The HTTP/2 reader loop (PendingAction branch 2): outcome codes, and the reader always closed. */
public class PendingActionTest {
    /**
     * One `ConnectionOutcome` per test receives the codes and cause; a second run in the same test
     * overwrites them.
     */
    private final ConnectionOutcome connection = new ConnectionOutcome();
    private boolean closed;

    /**
     * The forwarding wrapper sets `closed` when the reader closes the source, and the finally
     * block checks this even when PendingAction throws.
     */
    private void run(Source source) {
        FrameReader reader = new FrameReader(Okio.buffer(new ForwardingSource(source) {
            @Override
            public void close() throws IOException {
                closed = true;
            }
        }), false);
        // Cleared before each run, so the check in the finally block belongs to this run only.
        closed = false;
        try {
            new PendingAction(connection, reader).invoke();
        } finally {
            assertTrue(closed);
        }
    }

    private void run(String hex) {
        // The hex input is decoded into an in-memory buffer that feeds the same path as any other
        // source.
        run(new Buffer().write(ByteString.decodeHex(hex)));
    }

    private void assertCodes(int connectionCode, int streamCode) {
        assertEquals(connectionCode, connection.connectionCode);
        assertEquals(streamCode, connection.streamCode);
    }

    @Test
    public void settingsThenEndClosesNormally() {
        run("000000040000000000");
        // A clean end records connection code 1 and stream code 9 with no cause.
        assertCodes(1, 9);
        assertNull(connection.cause);
    }

    @Test
    public void missingSettingsIsProtocolError() {
        run("0000080600000000000000000000000000");
        assertCodes(2, 2);
        assertTrue(connection.cause.getMessage().contains("SETTINGS"));
        // Empty input also fails as a protocol error, with the exact preface message as the cause.
        run("");
        assertCodes(2, 2);
        assertEquals("Required SETTINGS preface not received", connection.cause.getMessage());
    }

    @Test
    public void otherFailureIsInternalErrorAndRethrown() {
        // A source that throws on its first read stands for a failure other than a protocol error.
        Source failing = new Source() {
            @Override
            public long read(Buffer sink, long byteCount) {
                throw new IllegalStateException("boom");
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
        // The exception comes out of PendingAction, but the codes are still recorded first and no
        // cause is kept.
        assertThrows(IllegalStateException.class, () -> run(failing));
        assertCodes(3, 3);
        assertNull(connection.cause);
    }
}
