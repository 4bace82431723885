/*
 * Comparator for Listing objects that delegates to ComparisonsKt.compareValues on their saleDate strings, passing the
 * second argument's date first.
 */
package app.listing;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SaleDateComparator implements Comparator {
    // Orders sold listings by sale date, newest first.
    @Override
    public final int compare(Object first, Object second) {
        Listing listing = (Listing) first;
        Listing other = (Listing) second;
        return ComparisonsKt.compareValues(other.saleDate, listing.saleDate);
    }
}
