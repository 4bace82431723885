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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public abstract class ListingUtils {
    public final static List categories;
    public final static List conditions;
    public final static List marketplaces;

    /**
     * A missing or non-array key yields EmptyList.INSTANCE rather than an error. Otherwise every element
     * must be a JSONObject, because getJSONObject throws for anything else, and each one is
     * converted by mapper in order.
     */
    public static final List parseList(JSONObject object, String key, Function1 mapper) {
        try {
            JSONArray optJSONArray = object.optJSONArray(key);
            if (optJSONArray == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList(optJSONArray.length());
            for (int i = 0; i < optJSONArray.length(); i++) {
                JSONObject item = optJSONArray.getJSONObject(i);
                Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                arrayList.add(mapper.invoke(item));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from getJSONObject or an exception thrown by
            // mapper, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null array yields EmptyList.INSTANCE. Otherwise optString reads every index, and entries for which
     * StringsKt.isBlank is true are dropped while the rest keep their order.
     */
    public static final List parseStrings(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            arrayList.add(array.optString(i));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            String value = (String) next;
            Intrinsics.checkNotNull(value);
            if (!StringsKt.isBlank(value)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    public static final String newId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // The UUID string has 36 characters including four dashes. After the dashes are replaced
        // by an empty string, 32 hex characters go to StringsKt.take with 20.
        return StringsKt.take(StringsKt.replace(uuid, "-", "", false), 20);
    }

    public static final String localized(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Only the language code is compared, so any Polish locale gets pl, whatever its country.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        String[] categoryNames = {"Elektronika", "Dom i ogród", "Moda", "Dla dzieci", "Sport i hobby", "Motoryzacja", "Muzyka i edukacja", "Zdrowie i uroda", "Inne"};
        categories = CollectionsKt.listOf(categoryNames);
        conditions = CollectionsKt.listOf(new String[]{"nowy", "jak nowy", "dobry", "widoczne \u015blady u\u017cytkowania", "uszkodzony"});
        marketplaces = CollectionsKt.listOf(new Pair[]{new Pair("OLX", "https://www.olx.pl/d/nowe-ogloszenie/"), new Pair("Vinted", "https://www.vinted.pl/items/new"), new Pair("Allegro Lokalnie", "https://allegrolokalnie.pl/")});
    }
}
