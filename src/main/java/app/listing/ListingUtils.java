/*
 * Static helpers for listing data: reading lists out of org.json objects, making ids, and choosing
 * Polish or English text by the default locale. It also holds fixed lists of categories,
 * conditions and marketplace name and link pairs, built once when the class loads.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ListingUtils {
    public final static List categories;
    public final static List conditions;
    public final static List marketplaces;

    /**
     * A missing or non-array key yields o3.s_2.k rather than an error. Otherwise every element
     * must be a JSONObject, because getJSONObject throws for anything else, and each one is
     * converted by mapper in order.
     */
    public static final List parseList(JSONObject object, String key, z3.c_2 mapper) {
        try {
            JSONArray optJSONArray = object.optJSONArray(key);
            if (optJSONArray == null) {
                return o3.s_2.k;
            }
            ArrayList arrayList = new ArrayList(optJSONArray.length());
            for (int i = 0; i < optJSONArray.length(); i++) {
                JSONObject item = optJSONArray.getJSONObject(i);
                A3.j.d(item, "getJSONObject(...)");
                arrayList.add(mapper.h(item));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from getJSONObject or an exception thrown by
            // mapper, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null array yields o3.s_2.k. Otherwise optString reads every index, and entries for which
     * I3.e_2.g0 is true are dropped while the rest keep their order.
     */
    public static final List parseStrings(JSONArray array) {
        if (array == null) {
            return o3.s_2.k;
        }
        ArrayList arrayList = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            arrayList.add(array.optString(i));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            String value = (String) next;
            A3.j.b(value);
            if (!I3.e_2.g0(value)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    public static final String newId() {
        String uuid = UUID.randomUUID().toString();
        A3.j.d(uuid, "toString(...)");
        // The UUID string has 36 characters including four dashes. After the dashes are replaced
        // by an empty string, 32 hex characters go to I3.e_2.q0 with 20.
        return I3.e_2.q0(I3.l_2.U(uuid, "-", ""), 20);
    }

    public static final String localized(String pl, String en) {
        A3.j.e(pl, "pl");
        A3.j.e(en, "en");
        // Only the language code is compared, so any Polish locale gets pl, whatever its country.
        return A3.j.a(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        String[] categoryNames = {"Elektronika", "Dom i ogród", "Moda", "Dla dzieci", "Sport i hobby", "Motoryzacja", "Muzyka i edukacja", "Zdrowie i uroda", "Inne"};
        categories = o3.l_2.V(categoryNames);
        conditions = o3.l_2.V(new String[]{"nowy", "jak nowy", "dobry", "widoczne \u015blady u\u017cytkowania", "uszkodzony"});
        marketplaces = o3.l_2.V(new n3.f_2[]{new n3.f_2("OLX", "https://www.olx.pl/d/nowe-ogloszenie/"), new n3.f_2("Vinted", "https://www.vinted.pl/items/new"), new n3.f_2("Allegro Lokalnie", "https://allegrolokalnie.pl/")});
    }
}
