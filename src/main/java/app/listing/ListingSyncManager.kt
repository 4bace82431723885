/*
 * Runs SendAndPollListings on the IO dispatcher behind a mutex, so only one sync runs at a time. A
 * second caller suspends until the current sync finishes, so calls queue instead of overlapping.
 */
package app.listing

import app.ads.Account
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** Lokalne ogłoszenia: zleca opisy AI przez konto i odpytuje o wyniki; najwyżej jeden sync naraz. */
class ListingSyncManager(
    val store: ListingStore,
    val konto: Account
) {
    val mutex = Mutex()
    suspend fun sync() {
        mutex.lock()
        try {
            withContext(Dispatchers.IO) { SendAndPollListings(this@ListingSyncManager).invoke() }
        } finally {
            mutex.unlock()
        }
    }
}
