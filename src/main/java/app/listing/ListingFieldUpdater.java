/*
 * Turns an edited field value into an update of one listing in ListingStore, found by the
 * listing's id. Variant 4 wraps an Integer input in a ListingNumberUpdate. Every other variant
 * wraps String input in a ListingDraftUpdate. The variant numbers here do not match the
 * ListingDraftUpdate codes: variant 2 sends code 3 and variant 3 sends code 2.
 */
package app.listing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListingFieldUpdater implements Function1 {
   public final int variant;
   public final Listing state;
   public final ListingStore store;

   public ListingFieldUpdater(int variant, Listing state, ListingStore store) {
      this.variant = variant;
      this.store = store;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      String text;
      ListingDraftUpdate update;
      Listing listing;
      switch(this.variant) {
      case 0:
         // Every case except 4 casts the input to String and null-checks it before any store call.
         text = (String)input;
         Intrinsics.checkNotNullParameter(text, "t");
         listing = this.state;
         update = new ListingDraftUpdate(text, 0);
         this.store.updateById(listing.id, update);
         break;
      case 1:
         text = (String)input;
         Intrinsics.checkNotNullParameter(text, "t");
         listing = this.state;
         update = new ListingDraftUpdate(text, 1);
         this.store.updateById(listing.id, update);
         break;
      case 2:
         text = (String)input;
         Intrinsics.checkNotNullParameter(text, "t");
         listing = this.state;
         // Code 3 is the one that strips non-digits and stores a number in ListingDraftUpdate.
         update = new ListingDraftUpdate(text, 3);
         this.store.updateById(listing.id, update);
         break;
      case 3:
         text = (String)input;
         Intrinsics.checkNotNullParameter(text, "v");
         listing = this.state;
         update = new ListingDraftUpdate(text, 2);
         this.store.updateById(listing.id, update);
         break;
      case 4:
         // Unboxing the Integer means a null or non-Integer input fails here, before the store is
         // called.
         int number = (Integer)input;
         listing = this.state;
         ListingNumberUpdate numberUpdate = new ListingNumberUpdate(number);
         this.store.updateById(listing.id, numberUpdate);
         break;
      default:
         text = (String)input;
         Intrinsics.checkNotNullParameter(text, "v");
         listing = this.state;
         update = new ListingDraftUpdate(text, 4);
         this.store.updateById(listing.id, update);
      }

      return Unit.INSTANCE;
   }
}
