/*
 * Shows the localized notice that the listing description was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowDescriptionCopied(private val ui: UiPresenter) : z3.e_2 {
    constructor(ui: UiPresenter, completion: Any?) : this(ui)
    override fun g(scope: Any?, completion: Any?) = t3.startSuspend(::invoke, completion)
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano opis", "Description copied"))
}
