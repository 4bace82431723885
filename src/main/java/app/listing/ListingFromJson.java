/*
 * The compiled function reference to ListingCreator.fromJson (a real FunctionReferenceImpl; the last
 * argument is the merged-lambda switch id).
 */
package app.listing;

import kotlin.jvm.functions.Function1;

public final class ListingFromJson extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public ListingFromJson(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object json) {
        return ((ListingCreator) getBoundReceiver()).fromJson((org.json.JSONObject) json);
    }
}
