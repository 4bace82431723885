/*
 * Each invocation runs one listing sync, serialized by the manager's mutex.
 */
package app.listing

class SyncListingsOnce(private val manager: ListingSyncManager) : z3.e_2 {
    constructor(manager: ListingSyncManager, completion: Any?) : this(manager)
    override fun g(scope: Any?, completion: Any?) = t3.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        manager.sync()
    }
}
