/*
 * Shows the localized notice that the listing description was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowDescriptionCopied(private val ui: UiPresenter) : (Any?, Any?) -> Any? {
    constructor(ui: UiPresenter, completion: Any?) : this(ui)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano opis", "Description copied"))
}
