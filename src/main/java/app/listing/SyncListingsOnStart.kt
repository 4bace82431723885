/*
 * When invoked, runs one serialized listing sync through the shared manager.
 */
package app.listing

/** Sync zleca opisy AI i pobiera gotowe wyniki. */
class SyncListingsOnStart(private val manager: ListingSyncManager) : (Any?, Any?) -> Any? {
    constructor(manager: ListingSyncManager, completion: Any?) : this(manager)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        manager.sync()
    }
}
