/* Reads the AI's answer (the JSON object the server's AI job returns) into an AiResult. */
package app.listing;

import kotlin.Pair;

public final class AiResultParser {
    private AiResultParser() {
    }

    /** The AI result object (parametry: name -> value), or null for text that is not one. */
    public static AiResult parse(String text) {
        try {
            org.json.JSONObject o = new org.json.JSONObject(text);
            java.util.ArrayList parameters = new java.util.ArrayList();
            org.json.JSONObject p = o.optJSONObject("parametry");
            for (java.util.Iterator<String> keys = p != null ? p.keys() : java.util.Collections.emptyIterator(); keys.hasNext(); ) {
                String key = keys.next();
                parameters.add(new Pair(key, p.optString(key)));
            }
            return new AiResult(o.optString("nazwa"), o.optString("tytul"), o.optString("opis"), o.optString("kategoria"),
                    o.optString("stan"), o.optInt("cenaMin"), o.optInt("cenaSugerowana"), o.optInt("cenaMax"), o.optString("pewnosc"),
                    ListingUtils.parseStrings(o.optJSONArray("slowa")), parameters,
                    ListingUtils.parseStrings(o.optJSONArray("wskazowki")), o.optBoolean("zakazane"), o.optString("uwaga"));
        } catch (org.json.JSONException notJson) {
            return null;
        }
    }
}
