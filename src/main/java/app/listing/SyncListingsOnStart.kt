/*
 * When invoked, runs one serialized listing sync through the shared manager.
 */
package app.listing

/** Sync zleca opisy AI i pobiera gotowe wyniki. */
class SyncListingsOnStart(private val manager: ListingSyncManager) {
    suspend operator fun invoke() {
        manager.sync()
    }
}
