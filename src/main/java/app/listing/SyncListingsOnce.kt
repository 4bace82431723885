/*
 * Each invocation runs one listing sync, serialized by the manager's mutex.
 */
package app.listing

class SyncListingsOnce(private val manager: ListingSyncManager) : (Any?, Any?) -> Any? {
    constructor(manager: ListingSyncManager, completion: Any?) : this(manager)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        manager.sync()
    }
}
