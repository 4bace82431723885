/*
 * Stand-in for the compiled function reference to ListingCreator.z (a real FunctionReferenceImpl;
 * the last argument is the merged-lambda switch id).
 */
package D0;

import kotlin.jvm.functions.Function1;

public final class r_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object json) {
        return ((app.listing.ListingCreator) getBoundReceiver()).z((org.json.JSONObject) json);
    }
}
