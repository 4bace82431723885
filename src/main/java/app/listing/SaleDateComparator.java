/*
 * Comparator for Listing objects that delegates to a4.m_2.m on their saleDate strings, passing the
 * second argument's date first.
 */
package app.listing;

import java.util.Comparator;

public final class SaleDateComparator implements Comparator {
    // Orders sold listings by sale date, newest first.
    @Override
    public final int compare(Object first, Object second) {
        Listing listing = (Listing) first;
        Listing other = (Listing) second;
        return a4.m_2.m(other.saleDate, listing.saleDate);
    }
}
