/*
 * Syncs, waits 6 seconds, and repeats. Because periodic is fixed at construction, false exits at
 * once and true loops until the coroutine is cancelled.
 */
package app.listing

import kotlinx.coroutines.delay

/** Pętla w tle - sync co 6 s, dopóki periodic jest true. */
class PeriodicSyncLoop(
    private val periodic: Boolean,
    private val manager: ListingSyncManager
) : (Any?, Any?) -> Any? {
    constructor(periodic: Boolean, manager: ListingSyncManager, completion: Any?) : this(periodic, manager)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        while (true) {
            if (!periodic) return
            manager.sync()
            delay(6_000L)
        }
    }
}
