/*
 * Shows the localized notice that the listing description was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowDescriptionCopied(private val ui: UiPresenter) {
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano opis", "Description copied"))
}
