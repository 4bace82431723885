/*
 * One editable field of a ready listing in the editor, chosen by kind: 0 the title with its n/70
 * counter, 1 the description, 2 the category and the condition picked from ListingUtils' lists, 3
 * the price. Each edit is saved at once through ListingFieldUpdater.
 */
package app.listing;

import androidx.compose.material3.Material;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class FieldItem implements Function3 {
    public final int kind;
    public final Listing listing;
    public final ListingStore store;

    public FieldItem(int kind, Listing listing, ListingStore store) {
        this.kind = kind;
        this.listing = listing;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Listing listing = this.listing;
        switch (this.kind) {
            case 0:
                Material.textField(composer, listing.title, new ListingFieldUpdater(0, listing, this.store), true, ListingComposableLambdas.titleLabelLambda);
                Material.leaf(composer, "text", listing.title.length() + "/70");
                break;
            case 1:
                Material.textField(composer, listing.description, new ListingFieldUpdater(1, listing, this.store), true, ListingComposableLambdas.dividerLambda);
                break;
            case 2:
                // ListingFieldUpdater 5 saves the category, 3 the condition
                dropdown(composer, ListingUtils.localized("Kategoria", "Category"), listing.category, ListingUtils.categories, 5);
                dropdown(composer, ListingUtils.localized("Stan", "Condition"), listing.condition, ListingUtils.conditions, 3);
                break;
            default:
                Material.textField(composer, listing.price > 0 ? String.valueOf(listing.price) : "", new ListingFieldUpdater(2, listing, this.store), true, ListingComposableLambdas.priceLabelLambda);
        }
        return Unit.INSTANCE;
    }

    /** A read-only field with the dropdown arrow; a tap opens the menu of choices, a choice is saved. */
    private void dropdown(Composer composer, String label, String value, List<String> choices, int variant) {
        MutableState expanded = (MutableState) composer.remember(() -> new MutableState(false));
        Function0 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        Material.clickable(composer, "box", null, true, toggle, (Runnable) () -> {
            Material.textField(composer, value, null, true, (Runnable) () -> Material.leaf(composer, "text", label));
            new app.ads.ScreenComposables(expanded, 7).invoke(composer, 0);
        });
        if ((Boolean) expanded.getValue()) {
            Function1 save = new ListingFieldUpdater(variant, this.listing, this.store);
            Material.container(composer, "menu", null, (Runnable) () -> {
                for (String choice : choices) {
                    Material.clickable(composer, "menuitem", choice, true, (Function0) () -> {
                        save.invoke(choice);
                        return toggle.invoke();
                    }, null);
                }
            });
        }
    }
}
