/*
 * Holds one immutable AI analysis result: the listing texts, a price range with a suggested value,
 * a confidence string, three lists and a forbidden flag. equals, hashCode and toString are built
 * over all fourteen fields, so two results are equal only when every field matches, lists
 * included.
 */
package app.listing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiResult {
    public final String category;
    public final String condition;
    public final boolean forbidden;
    public final List hints;
    public final List keywords;
    public final int maxPrice;
    public final int minPrice;
    public final String name;
    public final String note;
    public final List parameters;
    public final String confidence;
    public final String description;
    public final String title;
    public final int suggestedPrice;

    /**
     * Parameters run name, title, description, category, condition, then the prices in min,
     * suggested, max order. Only nazwa, opis and uwaga go through Intrinsics.checkNotNullParameter; the other values are
     * stored as given.
     */
    public AiResult(String nazwa, String title, String opis, String category, String condition, int minPrice, int suggestedPrice, int maxPrice, String confidence, List keywords, List parameters, List hints, boolean forbidden, String uwaga) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(uwaga, "uwaga");
        this.name = nazwa;
        this.title = title;
        this.description = opis;
        this.category = category;
        this.condition = condition;
        this.minPrice = minPrice;
        this.suggestedPrice = suggestedPrice;
        this.maxPrice = maxPrice;
        this.confidence = confidence;
        this.keywords = keywords;
        this.parameters = parameters;
        this.hints = hints;
        this.forbidden = forbidden;
        this.note = uwaga;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiResult)) {
            return false;
        }
        AiResult aiResult = (AiResult) obj;
        // Reference fields are compared with Intrinsics.areEqual, and the ints and the boolean with ==. The
        // order follows the constructor, so cheap string mismatches end the check early.
        return Intrinsics.areEqual(this.name, aiResult.name) && Intrinsics.areEqual(this.title, aiResult.title) && Intrinsics.areEqual(this.description, aiResult.description) && Intrinsics.areEqual(this.category, aiResult.category) && Intrinsics.areEqual(this.condition, aiResult.condition) && this.minPrice == aiResult.minPrice && this.suggestedPrice == aiResult.suggestedPrice && this.maxPrice == aiResult.maxPrice && Intrinsics.areEqual(this.confidence, aiResult.confidence) && Intrinsics.areEqual(this.keywords, aiResult.keywords) && Intrinsics.areEqual(this.parameters, aiResult.parameters) && Intrinsics.areEqual(this.hints, aiResult.hints) && this.forbidden == aiResult.forbidden && Intrinsics.areEqual(this.note, aiResult.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31, starting from
        // name.hashCode() * 31 and adding note last without a further multiply. name, keywords,
        // parameters, hints and note get direct hashCode() calls, so those must be non-null for a
        // result to be hashed.
        return this.note.hashCode() + DataClassHelpers.hashBoolean((this.hints.hashCode() + (this.parameters.hashCode() + (this.keywords.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashInt(this.maxPrice, DataClassHelpers.hashInt(this.suggestedPrice, DataClassHelpers.hashInt(this.minPrice, DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.name.hashCode() * 31, 31, this.title), 31, this.description), 31, this.category), 31, this.condition), 31), 31), 31), 31, this.confidence)) * 31) * 31) * 31, 31, this.forbidden);
    }

    @Override
    public final String toString() {
        // The labels keep Polish names such as WynikAi, cenaMin and zakazane, so log output shows
        // these rather than the field names.
        StringBuilder sb = new StringBuilder("WynikAi(nazwa=");
        sb.append(this.name);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", kategoria=");
        sb.append(this.category);
        sb.append(", stan=");
        sb.append(this.condition);
        sb.append(", cenaMin=");
        sb.append(this.minPrice);
        sb.append(", cenaSugerowana=");
        sb.append(this.suggestedPrice);
        sb.append(", cenaMax=");
        sb.append(this.maxPrice);
        sb.append(", pewnosc=");
        sb.append(this.confidence);
        sb.append(", slowa=");
        sb.append(this.keywords);
        sb.append(", parametry=");
        sb.append(this.parameters);
        sb.append(", wskazowki=");
        sb.append(this.hints);
        sb.append(", zakazane=");
        sb.append(this.forbidden);
        sb.append(", uwaga=");
        return DataClassHelpers.endToString(sb, this.note, ")");
    }
}
