/*
 * The app's account ("konto"): sessionState = the session flow (SessionState or null, kept in the app's
 * preferences across restarts), rpc = the RPC client to the app's server, signIn, and refresh.
 * The server's base URL comes from the system property app.server.url.
 */
package app.ads

import android.content.Context
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

class Account(context: Context) {
    private val prefs = context.getSharedPreferences("konto", Context.MODE_PRIVATE)
    private val scope = CoroutineScope(Dispatchers.IO)

    @JvmField
    val sessionState: MutableStateFlow<SessionState?> = MutableStateFlow(prefs.getString("sesja", null)?.let { SessionState(it) })

    @JvmField
    val rpc = Rpc(this)

    /** The Sign in buttons: the server opens a session (a stand-in sign-in, no password). */
    fun signIn(): Job = scope.launch { runCatching { keep(rpc.call("konto_zaloguj", JSONObject())) } }

    /** Renews the session; one the server refuses ends, without a connection it is kept. */
    suspend fun refresh() {
        if (sessionState.value == null) return
        try {
            keep(withContext(Dispatchers.IO) { rpc.call("konto_odswiez", JSONObject()) })
        } catch (e: RequestException) {
            if (e.code != 0) keep(null)
        }
    }

    private fun keep(answer: Any?) {
        val token = (answer as? JSONObject)?.optString("token")?.ifEmpty { null }
        prefs.edit().putString("sesja", token).apply()
        sessionState.value = token?.let { SessionState(it) }
    }

    /** POSTs the arguments to <server>/rpc/<name> with the session token; answers the reply object. */
    class Rpc(private val konto: Account) {
        fun call(name: String, args: JSONObject): Any? {
            val status: Int
            val body: String
            try {
                val c = URL(System.getProperty("app.server.url") + "/rpc/" + name).openConnection() as HttpURLConnection
                c.requestMethod = "POST"
                c.doOutput = true
                konto.sessionState.value?.let { c.setRequestProperty("Authorization", "Bearer " + it.token) }
                c.outputStream.use { it.write(args.toString().toByteArray()) }
                status = c.responseCode
                body = (if (status == 200) c.inputStream else c.errorStream).bufferedReader().use { it.readText() }
            } catch (e: IOException) {
                throw RequestException(0, e.toString())
            }
            val reply = JSONObject(body)
            if (status != 200) throw RequestException(status, reply.optString("blad"))
            return reply
        }
    }
}
