/*
 * Runs a full sync and only then shows a localized writing notice. If the sync throws, the notice
 * is never shown.
 */
package app.listing

import app.ads.UiPresenter

/** Synchronizuje ogłoszenia i pokazuje krótki status pisania. */
class ShowWritingStatus(
    private val manager: ListingSyncManager,
    private val ui: UiPresenter
) : (Any?, Any?) -> Any? {
    constructor(manager: ListingSyncManager, ui: UiPresenter, completion: Any?) : this(manager, ui)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() {
        manager.sync()
        ui.show(ListingUtils.localized("AI pisze ogłoszenie — zwykle kilkanaście sekund.",
            "AI is writing the listing."))
    }
}
