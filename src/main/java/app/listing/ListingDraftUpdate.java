/*
 * Returns a changed copy of a Listing with one field replaced from value, chosen by variant. Each
 * case fills a different argument slot of Listing.copy and passes its own final int. Codes 0 and 1
 * limit the text length; code 3 converts the text to a number.
 */
package app.listing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ListingDraftUpdate implements Function1 {
   public final int variant;
   public final String value;

   public ListingDraftUpdate(String value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      Listing listing = (Listing)input;
      switch(this.variant) {
      case 0:
         Intrinsics.checkNotNullParameter(listing, "it");
         // The text is limited with StringsKt.take to 70, or to 4000 for code 1. This is the same
         // helper that caps the digits below at seven.
         return Listing.copy(listing, null, null, null, null, StringsKt.take(this.value, 70), null, null, null, 0, false, 0, null, null, 65471);
      case 1:
         Intrinsics.checkNotNullParameter(listing, "it");
         return Listing.copy(listing, null, null, null, null, null, StringsKt.take(this.value, 4000), null, null, 0, false, 0, null, null, 65407);
      case 2:
         Intrinsics.checkNotNullParameter(listing, "it");
         return Listing.copy(listing, null, null, null, null, null, null, null, this.value, 0, false, 0, null, null, 65023);
      case 3:
         Intrinsics.checkNotNullParameter(listing, "it");
         // keep only the digits, at most the first seven, and fall back to 0
         StringBuilder digits = new StringBuilder();
         String text = this.value;
         int length = text.length();

         for(int i = 0; i < length; ++i) {
            char c = text.charAt(i);
            if(Character.isDigit(c)) {
               digits.append(c);
            }
         }

         // The seven-digit cap keeps the number at or below 9,999,999, within int range. For
         // example, "12 345 zł" becomes "12345" and then 12345. When StringsKt.toIntOrNull yields null, as it
         // may when no digits remain, 0 is stored instead.
         Integer number = StringsKt.toIntOrNull(StringsKt.take(digits.toString(), 7));
         return Listing.copy(listing, null, null, null, null, null, null, null, null, number != null ? number.intValue() : 0, false, 0, null, null, 64511);
      default:
         Intrinsics.checkNotNullParameter(listing, "it");
         return Listing.copy(listing, null, null, null, null, null, null, this.value, null, 0, false, 0, null, null, 65279);
      }
   }
}
