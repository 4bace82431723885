/* Listing's companion (Listing.creator): fromJson reads one listing from the keys ListingsJson.toJson writes. */
package app.listing;

import org.json.JSONObject;

public final class ListingCreator {
    public final Listing fromJson(JSONObject json) {
        // A missing key reads as optString's empty string, optInt's 0 or optBoolean's false; only
        // "stanAi" has its own default, "lokalne", so a listing saved without an AI state comes
        // back in that state.
        return new Listing(json.optString("id"), ListingUtils.parseStrings(json.optJSONArray("zdjecia")), json.optString("uwagi"),
                json.optString("stanAi", "lokalne"), json.optString("wynik"), json.optString("blad"), json.optString("tytul"),
                json.optString("opis"), json.optString("kategoria"), json.optString("stan"), json.optInt("cena"),
                json.optString("utworzono"), json.optBoolean("sprzedane"), json.optInt("cenaSprzedazy"),
                json.optString("dataSprzedazy"), json.optString("zlecenie"));
    }
}
