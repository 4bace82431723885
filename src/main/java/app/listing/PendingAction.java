/*
 * Wraps a no-argument action for two uses. Branches 0 and 1 pass a listing's id to a callback.
 * Branch 2 drives a FrameReader reader until it stops, reports the outcome to a ConnectionOutcome, and always
 * finishes with Util.closeQuietly on the reader.
 */
package app.listing;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;
import okhttp3.internal.http2.FrameReader;
import okhttp3.internal.http2.ConnectionOutcome;

public final class PendingAction implements Function0 {
    public final int branch;
    public final Object channel;
    public final Object item;

    public PendingAction(Function1 channel, Listing item, int branch) {
        this.branch = branch;
        this.channel = channel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Listing listing = (Listing) this.item;
                ((Function1) this.channel).invoke(listing.id);
                return Unit.INSTANCE;
            case 1:
                Listing listing2 = (Listing) this.item;
                ((Function1) this.channel).invoke(listing2.id);
                return Unit.INSTANCE;
            default:
                ConnectionOutcome connection = (ConnectionOutcome) this.item;
                FrameReader reader = (FrameReader) this.channel;
                try {
                    // The first nextFrame call, with true, must succeed; otherwise the IOException below
                    // is raised and handled like any read failure.
                    if (reader.nextFrame(true, this)) {
                        // keep reading until the reader reports the end
                        while (reader.nextFrame(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // An IOException is reported with e and swallowed. Any other Throwable is
                    // reported with a null cause and rethrown. A normal end reports 1 and 9.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is the reverse of the field order: the ConnectionOutcome goes into item and the
     * reader into channel.
     */
    public PendingAction(ConnectionOutcome connection, FrameReader reader) {
        this.branch = 2;
        this.item = connection;
        this.channel = reader;
    }
}
