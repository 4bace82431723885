/*
 * Each invocation runs one listing sync, serialized by the manager's mutex.
 */
package app.listing

class SyncListingsOnce(private val manager: ListingSyncManager) {
    suspend operator fun invoke() {
        manager.sync()
    }
}
