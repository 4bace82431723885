/* A backup file the user picked on the settings screen for import: its address, read as JSON. */
package data

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import org.json.JSONObject

data class Repository(val uri: Uri) {
    /** The file's JSON object; a JSONException when it holds none. */
    fun read(context: Context): JSONObject =
        (context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString()))
            .use { JSONObject(it.reader().readText()) }
}
