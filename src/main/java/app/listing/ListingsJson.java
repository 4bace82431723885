/*
 * The app's own listings-to-JSON writer (toJson) beside a library icon (galleryIcon, a stand-in).
 */
package app.listing;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListingsJson {
    private ListingsJson() {
    }

    /** The state as {"ogloszenia": [...]}, each listing under the keys ListingCreator.fromJson reads. */
    public static org.json.JSONObject toJson(app.listing.ListingsState state) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (app.listing.Listing l : state.listings) {
            java.util.Map m = new java.util.LinkedHashMap();
            m.put("id", l.id);
            m.put("zdjecia", l.photos);
            m.put("uwagi", l.remarks);
            m.put("stanAi", l.aiCondition);
            m.put("wynik", l.result);
            m.put("blad", l.error);
            m.put("tytul", l.title);
            m.put("opis", l.description);
            m.put("kategoria", l.category);
            m.put("stan", l.condition);
            m.put("cena", l.price);
            m.put("utworzono", l.createdAt);
            m.put("sprzedane", l.sold);
            m.put("cenaSprzedazy", l.soldPrice);
            m.put("dataSprzedazy", l.saleDate);
            m.put("zlecenie", l.order);
            items.add(m);
        }
        return new org.json.JSONObject(java.util.Collections.singletonMap("ogloszenia", items));
    }

    /** Stand-in: the gallery icon. */
    public static ImageVector galleryIcon() {
        return new ImageVector("Gallery");
    }
}
