/* The settings screen's import, "Replace all": AiActionTask leaving exactly the file's listings. */
package app.ads

import android.content.Context
import app.listing.ListingStore
import data.Repository

class UserActionTask(store: ListingStore, repository: Repository, context: Context, onResult: (Any?) -> Any?, completion: Any?) :
    AiActionTask(store, repository, context, onResult, true)
