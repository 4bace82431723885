/*
 * Turns a Listing into an updated copy from one JSON reply: mode 0 stores the raw result and fills
 * chosen fields from the parsed result, and any other mode stores the error text.
 */
package app.listing;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResultMapper implements Function1 {
    public final int mode;
    public final JSONObject json;

    public ResultMapper(JSONObject json, int mode) {
        this.mode = mode;
        this.json = json;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Listing listing = (Listing) value;
        // mode 0 applies a finished result, any other mode applies an error
        switch (mode) {
            case 0:
                JSONObject wynik = json.optJSONObject("wynik");
                // A missing object becomes "{}", so the parser and the copy always receive a
                // non-null string.
                String wynikJson = wynik != null ? wynik.toString() : "{}";
                listing.getClass();
                AiResult ai = AiResultParser.parse(wynikJson);
                Listing copyWith;
                // With no parsed result, only the status "gotowe" and the raw JSON change, and no
                // field is taken from the reply.
                if (ai == null) {
                    copyWith = Listing.copy(
                            listing, null, "gotowe", wynikJson, null,
                            null, null, null, null, 0, false, 0, null,
                            null, 65511);
                } else {
                    String tytul = listing.title;
                    // Each text field keeps the listing's own value unless StringsKt.isBlank returns true
                    // for it, in which case the parsed value is used.
                    String tytul2 = StringsKt.isBlank(tytul) ? ai.title : tytul;
                    String opis = listing.description;
                    String opis2 = StringsKt.isBlank(opis) ? ai.description : opis;
                    String kategoria = listing.category;
                    String kategoria2 = StringsKt.isBlank(kategoria) ? ai.category : kategoria;
                    String stan = listing.condition;
                    String stan2 = StringsKt.isBlank(stan) ? ai.condition : stan;
                    int cena = listing.price;
                    // A price above zero is kept; zero or less takes ai.suggestedPrice, so 0 becomes
                    // ai.suggestedPrice while 150 stays 150.
                    copyWith = Listing.copy(
                            listing, null, "gotowe", wynikJson, null,
                            tytul2, opis2, kategoria2, stan2,
                            cena > 0 ? cena : ai.suggestedPrice, false, 0, null, null, 63527);
                }
                return copyWith;
            default:
                // org.json's optString returns an empty string when the key is absent, so errorMsg
                // is not null here.
                String errorMsg = json.optString("blad");
                Intrinsics.checkNotNullExpressionValue(errorMsg, "optString(...)");
                return Listing.copy(listing, null, "blad", null, errorMsg, null, null, null, null, 0, false, 0, null, null, 65495);
        }
    }
}
