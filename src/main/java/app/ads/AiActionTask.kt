/*
 * The settings screen's import, "Add new ones": reads the picked file (repository) and adds its
 * listings whose ids are new (ImportListingsContinuation); onResult gets the line to show: how many
 * listings the file held, or that it is no JSON. UserActionTask is the same replacing all.
 */
package app.ads

import android.content.Context
import app.listing.ImportListingsContinuation
import app.listing.ListingStore
import app.listing.ListingUtils
import data.Repository
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

open class AiActionTask(
    private val store: ListingStore,
    private val repository: Repository,
    private val context: Context,
    private val onResult: (Any?) -> Any?,
    private val replace: Boolean
) : (Any?, Any?) -> Any? {
    constructor(store: ListingStore, repository: Repository, context: Context, onResult: (Any?) -> Any?, completion: Any?) :
        this(store, repository, context, onResult, false)

    override fun invoke(scope: Any?, completion: Any?): Any? = coroutines.startSuspend(::invoke, completion)

    suspend operator fun invoke() {
        val line = try {
            val count = withContext(Dispatchers.IO) {
                coroutines.runBlock(ImportListingsContinuation(repository.read(context), store, replace, null), null)
            }
            ListingUtils.localized("Wczytano ogłoszeń z pliku: $count", "Read $count listings from the file")
        } catch (e: JSONException) {
            ListingUtils.localized("To nie jest plik JSON z ogłoszeniami.", "This is not a JSON file of listings.")
        } catch (e: IOException) {
            ListingUtils.localized("Nie udało się odczytać pliku.", "Could not read the file.")
        }
        onResult(line)
    }
}
