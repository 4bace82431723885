/*
 * Shows the localized notice that the listing title was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowTitleCopied(private val ui: UiPresenter) : z3.e_2 {
    constructor(ui: UiPresenter, completion: Any?) : this(ui)
    override fun g(scope: Any?, completion: Any?) = t3.startSuspend(::invoke, completion)
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano tytuł", "Title copied"))
}
