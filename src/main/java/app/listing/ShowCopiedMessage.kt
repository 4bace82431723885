/*
 * Shows the localized notice that the listing was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowCopiedMessage(private val ui: UiPresenter) : (Any?, Any?) -> Any? {
    constructor(ui: UiPresenter, completion: Any?) : this(ui)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano ogłoszenie", "Copied"))
}
