/*
 * Wraps a no-argument action for two uses. Branches 0 and 1 pass a listing's id to a callback.
 * Branch 2 drives a Z3.r_2 reader until it stops, reports the outcome to a Z3.n_2, and always
 * finishes with T3.b_2.d on the reader.
 */
package app.listing;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
                Z3.n_2 n_2Var = (Z3.n_2) this.item;
                Z3.r_2 r_2Var = (Z3.r_2) this.channel;
                try {
                    // The first b call, with true, must succeed; otherwise the IOException below
                    // is raised and handled like any read failure.
                    if (r_2Var.b(true, this)) {
                        // keep reading until the reader reports the end
                        while (r_2Var.b(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // An IOException is reported with e and swallowed. Any other Throwable is
                    // reported with a null cause and rethrown. A normal end reports 1 and 9.
                    n_2Var.b(2, 2, e);
                    T3.b_2.d(r_2Var);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    n_2Var.b(3, 3, null);
                    T3.b_2.d(r_2Var);
                    throw th;
                }
                n_2Var.b(1, 9, null);
                T3.b_2.d(r_2Var);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is the reverse of the field order: the Z3.n_2 goes into item and the
     * reader into channel.
     */
    public PendingAction(Z3.n_2 n_2Var, Z3.r_2 r_2Var) {
        this.branch = 2;
        this.item = n_2Var;
        this.channel = r_2Var;
    }
}
