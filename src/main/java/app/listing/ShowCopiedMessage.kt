/*
 * Shows the localized notice that the listing was copied.
 */
package app.listing

import app.ads.UiPresenter

class ShowCopiedMessage(private val ui: UiPresenter) {
    suspend operator fun invoke() = ui.show(ListingUtils.localized("Skopiowano ogłoszenie", "Copied"))
}
