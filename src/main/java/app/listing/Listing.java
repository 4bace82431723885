/*
 * Value type for one sale listing: its photos, AI state and raw result, the editable title,
 * description, category, condition and price, and its sale details, with ids kept as strings. All
 * fields are final, and changes go through copy, which builds a new instance where a bit mask
 * picks the fields that keep their old values. The display helpers read the AI result only once
 * aiCondition is "gotowe", and otherwise fall back to localized defaults from ListingUtils.
 */
package app.listing;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import java.util.ArrayList;

public final class Listing {
    public static final ListingCreator creator = new ListingCreator();
    public final String aiCondition;
    public final String category;
    public final String condition;
    public final String createdAt;
    public final String description;
    public final String error;
    public final String id;
    public final String order;
    public final List<String> photos;
    /**
     * price and soldPrice are plain ints that the constructor does not check; buildDescriptionText
     * prints price only when it is above zero.
     */
    public final int price;
    public final String remarks;
    public final String result;
    public final String saleDate;
    public final boolean sold;
    public final int soldPrice;
    public final String title;

    /**
     * Every String argument and photos pass through Intrinsics.checkNotNullParameter with their Polish field names; the two
     * ints and the boolean do not.
     */
    public Listing(String id, List photos, String remarks, String aiCondition, String result, String error, String title, String description, String category, String condition, int price, String createdAt, boolean sold, int soldPrice, String saleDate, String order) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(photos, "zdjecia");
        Intrinsics.checkNotNullParameter(remarks, "uwagi");
        Intrinsics.checkNotNullParameter(aiCondition, "stanAi");
        Intrinsics.checkNotNullParameter(result, "wynik");
        Intrinsics.checkNotNullParameter(error, "blad");
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(category, "kategoria");
        Intrinsics.checkNotNullParameter(condition, "stan");
        Intrinsics.checkNotNullParameter(createdAt, "utworzono");
        Intrinsics.checkNotNullParameter(saleDate, "dataSprzedazy");
        Intrinsics.checkNotNullParameter(order, "zlecenie");
        this.id = id;
        this.photos = photos;
        this.remarks = remarks;
        this.aiCondition = aiCondition;
        this.result = result;
        this.error = error;
        this.title = title;
        this.description = description;
        this.category = category;
        this.condition = condition;
        this.price = price;
        this.createdAt = createdAt;
        this.sold = sold;
        this.soldPrice = soldPrice;
        this.saleDate = saleDate;
        this.order = order;
    }

    // New listing with fresh ids, created today; bit 8 of mask selects the "lokalne" AI state.
    public Listing(ArrayList photos, String remarks, String aiCondition, int mask) {
        // id and order each get their own newId call, so they differ. createdAt is today's date in
        // LocalDate's ISO form, the text fields start empty, both prices start at 0 and sold
        // starts false.
        this(ListingUtils.newId(), photos, remarks, (mask & 8) != 0 ? "lokalne" : aiCondition, "", "", "", "", "", "", 0, LocalDate.now().toString(), false, 0, "", ListingUtils.newId());
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. Bits 2, 8, 16, 32, 64,
     * 128, 256, 512, 1024, 4096, 8192, 16384 and 32768 cover photos through order. For example,
     * mask 2 | 1024 = 1026 keeps photos and price and replaces every other field the mask
     * controls. id, remarks and createdAt are always copied from listing.
     */
    public static Listing copy(Listing listing, EmptyList newPhotos, String newAiCondition, String newResult, String newError, String newTitle, String newDescription, String newCategory, String newCondition, int newPrice, boolean newSold, int newSoldPrice, String newSaleDate, String newOrder, int mask) {
        String id = listing.id;
        List photos = (mask & 2) != 0 ? listing.photos : newPhotos;
        String remarks = listing.remarks;
        String aiCondition = (mask & 8) != 0 ? listing.aiCondition : newAiCondition;
        String result = (mask & 16) != 0 ? listing.result : newResult;
        String error = (mask & 32) != 0 ? listing.error : newError;
        String title = (mask & 64) != 0 ? listing.title : newTitle;
        String description = (mask & 128) != 0 ? listing.description : newDescription;
        String category = (mask & 256) != 0 ? listing.category : newCategory;
        String condition = (mask & 512) != 0 ? listing.condition : newCondition;
        int price = (mask & 1024) != 0 ? listing.price : newPrice;
        String createdAt = listing.createdAt;
        boolean sold = (mask & 4096) != 0 ? listing.sold : newSold;
        int soldPrice = (mask & 8192) != 0 ? listing.soldPrice : newSoldPrice;
        String saleDate = (mask & 16384) != 0 ? listing.saleDate : newSaleDate;
        String order = (mask & 32768) != 0 ? listing.order : newOrder;
        listing.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(photos, "zdjecia");
        Intrinsics.checkNotNullParameter(remarks, "uwagi");
        Intrinsics.checkNotNullParameter(aiCondition, "stanAi");
        Intrinsics.checkNotNullParameter(result, "wynik");
        Intrinsics.checkNotNullParameter(error, "blad");
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(category, "kategoria");
        Intrinsics.checkNotNullParameter(condition, "stan");
        Intrinsics.checkNotNullParameter(createdAt, "utworzono");
        Intrinsics.checkNotNullParameter(saleDate, "dataSprzedazy");
        Intrinsics.checkNotNullParameter(order, "zlecenie");
        return new Listing(id, photos, remarks, aiCondition, result, error, title, description, category, condition, price, createdAt, sold, soldPrice, saleDate, order);
    }

    /**
     * The stored result is parsed with SettingsScreen.parseAiResult only when aiCondition is exactly "gotowe". Any
     * other state returns null without parsing, and each call parses again.
     */
    public final AiResult getParsedResult() {
        if (Intrinsics.areEqual(this.aiCondition, "gotowe")) {
            return AiResultParser.parse(this.result);
        }
        return null;
    }

    public final boolean hasTitleAndDescription() {
        // True only when neither title nor description satisfies StringsKt.isBlank.
        return !StringsKt.isBlank(this.title) && !StringsKt.isBlank(this.description);
    }

    /**
     * Falls back in order: the listing's own title, then the parsed AI name if it is present and
     * not StringsKt.isBlank, then the localized new-listing text.
     */
    public final String getDisplayTitle() {
        String name;
        String title = this.title;
        if (!StringsKt.isBlank(title)) {
            return title;
        }
        AiResult parsedResult = getParsedResult();
        if (!(parsedResult == null || (name = parsedResult.name) == null)) {
            if (!StringsKt.isBlank(name)) {
                return name;
            }
        }
        return ListingUtils.localized("Nowe ogłoszenie", "New listing");
    }

    /**
     * Assembles title and description separated by a blank line, then one bullet line per AI
     * parameter pair, then the condition and the price.
     */
    public final String buildDescriptionText() {
        List list;
        StringBuilder sb = new StringBuilder();
        sb.append(StringsKt.trim(this.title).toString());
        sb.append("\n\n");
        sb.append(StringsKt.trim(this.description).toString());
        AiResult parsedResult = getParsedResult();
        if (parsedResult != null) {
            list = parsedResult.parameters;
        } else {
            list = null;
        }
        // A missing result and a missing parameter list both fall back to EmptyList.INSTANCE, so the checks
        // below only need isEmpty.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        if (!list.isEmpty()) {
            sb.append("\n\n");
            for (Pair parameter : (List<Pair>) list) {
                sb.append("• " + ((String) parameter.getFirst()) + ": " + ((String) parameter.getSecond()) + "\n");
            }
        }
        String condition = this.condition;
        if (!StringsKt.isBlank(condition)) {
            // Each bullet already ends with a newline, so one more gives a blank line; without
            // bullets, two are needed. Either way, the condition line is set off by exactly one
            // blank line.
            sb.append(list.isEmpty() ? "\n\n" : "\n");
            sb.append(ListingUtils.localized("Stan: ", "Condition: "));
            sb.append(condition);
        }
        int price = this.price;
        // Zero and negative prices are left out. A price of 150 adds the line "Cena: 150 zł" under
        // a Polish locale, or "Price: 150 zł" otherwise.
        if (price > 0) {
            sb.append("\n");
            sb.append(ListingUtils.localized("Cena: ", "Price: "));
            sb.append(price);
            sb.append(" zł");
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        // The whole text is passed through StringsKt.trim again before it is returned, as the title and
        // description were.
        return StringsKt.trim(text).toString();
    }

    /**
     * Compares all sixteen fields. hashCode mixes the same fields, so a field added here must also
     * be added there.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Listing)) {
            return false;
        }
        Listing listing = (Listing) other;
        if (!Intrinsics.areEqual(this.id, listing.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, listing.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, listing.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiCondition, listing.aiCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, listing.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, listing.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, listing.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, listing.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, listing.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, listing.condition)) {
            return false;
        }
        if (this.price != listing.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, listing.createdAt)) {
            return false;
        }
        if (this.sold != listing.sold) {
            return false;
        }
        if (this.soldPrice != listing.soldPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleDate, listing.saleDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, listing.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is threaded through DataClassHelpers.hashString, DataClassHelpers.hashInt and DataClassHelpers.hashBoolean with 31 at every
        // step, walking the fields in the order equals checks them and ending by adding the hash
        // of order.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((this.photos.hashCode() + hashCode) * 31,
                31, this.remarks), 31, this.aiCondition), 31, this.result), 31, this.error), 31, this.title), 31, this.description), 31, this.category), 31, this.condition);
        int hashCode3 = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashInt(this.price, hashCode2, 31), 31, this.createdAt), 31, this.sold);
        int hashCode4 = DataClassHelpers.hashString(DataClassHelpers.hashInt(this.soldPrice, hashCode3, 31), 31, this.saleDate);
        return this.order.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // The labels in the output are the Polish property names, not the Java field names.
        return DataClassHelpers.endToString(new StringBuilder("Ogloszenie(id=").append(this.id).append(", zdjecia=").append(this.photos).append(", uwagi=")
                .append(this.remarks).append(", stanAi=").append(this.aiCondition).append(", wynik=").append(this.result).append(", blad=").append(this.error)
                .append(", tytul=").append(this.title).append(", opis=").append(this.description).append(", kategoria=").append(this.category)
                .append(", stan=").append(this.condition).append(", cena=").append(this.price).append(", utworzono=").append(this.createdAt)
                .append(", sprzedane=").append(this.sold).append(", cenaSprzedazy=").append(this.soldPrice).append(", dataSprzedazy=")
                .append(this.saleDate).append(", zlecenie="), this.order, ")");
    }
}
