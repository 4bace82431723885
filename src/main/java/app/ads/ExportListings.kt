/*
 * The settings screen's Export button: writes every listing with its photo list emptied
 * (ListingsResetContinuation) to the backup file in the app's files, offers it with a share intent,
 * and puts the outcome into status.
 */
package app.ads

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.listing.ListingStore
import app.listing.ListingUtils
import app.listing.ListingsResetContinuation
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ExportListings(
    private val scope: CoroutineScope,
    private val store: ListingStore,
    private val context: Context,
    private val status: MutableState
) : () -> Any {
    override fun invoke(): Any {
        scope.launch { export() }
        return Unit
    }

    private suspend fun export() {
        try {
            withContext(Dispatchers.IO) {
                val json = coroutines.runBlock(ListingsResetContinuation(store, null), null) as JSONObject
                BackupFileProvider.file(context).writeText(json.toString(2))
            }
        } catch (e: IOException) {
            status.setValue(ListStatus.FAILED)
            return
        }
        status.setValue(ListStatus.SAVED)
        val send = Intent(Intent.ACTION_SEND).setType("application/json")
            .putExtra(Intent.EXTRA_STREAM, BackupFileProvider.URI)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, ListingUtils.localized("Udostępnij kopię", "Share the backup")))
    }
}
