/*
 * Shows the localized notice that the listing title was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowTitleCopied(private val ui: UiPresenter) : (Any?, Any?) -> Any? {
    constructor(ui: UiPresenter, completion: Any?) : this(ui)
    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano tytuł", "Title copied"))
}
