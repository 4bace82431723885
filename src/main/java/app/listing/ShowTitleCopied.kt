/*
 * Shows the localized notice that the listing title was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowTitleCopied(private val ui: UiPresenter) {
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano tytuł", "Title copied"))
}
