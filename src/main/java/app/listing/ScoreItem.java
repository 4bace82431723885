/* The AI's price suggestion in the editor: its range and confidence, and a button that takes it as the price. */
package app.listing;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.common.CommonUi;
import androidx.compose.runtime.Composer;

public final class ScoreItem implements Function3 {
    public final AiResult details;
    public final ListingStore store;
    public final Listing listing;

    public ScoreItem(AiResult details, ListingStore store, Listing listing, int kind) {
        this.details = details;
        this.store = store;
        this.listing = listing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AiResult ai = this.details;
        String price = CommonUi.formatAmount(ai.suggestedPrice);
        String range = ai.maxPrice > 0 ? " (" + CommonUi.formatAmount(ai.minPrice) + " – " + CommonUi.formatAmount(ai.maxPrice) + ")" : "";
        Material.leaf(composer, "text", ListingUtils.localized("Cena od AI: ", "AI price: ") + price + range);
        if (ai.confidence != null && !ai.confidence.isEmpty()) {
            Material.leaf(composer, "text", ListingUtils.localized("Pewność: ", "Confidence: ") + ai.confidence);
        }
        // IndexedAction mode 1 hands the suggested price to ListingFieldUpdater 4 (the price as a number)
        Function0 take = new IndexedAction(new ListingFieldUpdater(4, this.listing, this.store), ai.suggestedPrice, 1);
        Material.clickable(composer, "button", null, true, take, (Runnable) () -> Material.leaf(composer, "text", ListingUtils.localized("Ustaw ", "Use ") + price));
        return Unit.INSTANCE;
    }
}
