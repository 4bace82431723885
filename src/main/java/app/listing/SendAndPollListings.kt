/*
 * Sends local listings that have photos to the account as AI jobs, then polls for finished results
 * and writes every outcome back into the store. The send phase encodes up to three photos per item
 * and calls ai_zlec. It marks each item as unreadable, failed or sent. The poll phase asks
 * ai_wynik about all waiting items and applies each returned status. ListingSyncManager.sync runs
 * it under its mutex.
 */
package app.listing

import android.util.Base64
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

class SendAndPollListings(private val manager: ListingSyncManager) {
    suspend operator fun invoke() {
        // While the account's sessionState holds null, neither phase runs.
        if (manager.konto.sessionState.value == null) return
        val items = manager.store.stateFlow.value.listings

        // 1. Wyślij nieopisane
        val unsent = items.filter { it.aiCondition == "lokalne" && it.photos.isNotEmpty() }
        // Items go out in reverse store order, so eligible items A, B, C are sent as C, B, A.
        val toSend = unsent.reversed()
        for (item in toSend) {
            // Najwyżej 3 zdjęcia. Błąd/brak pliku pomijamy.
            val obrazy = JSONArray()
            // Photos past the third are ignored. Three paths with one unreadable file give two
            // images.
            for (p in item.photos.take(3)) {
                val b64 =
                    runCatching { Base64.encodeToString(File(p).readBytes(), Base64.NO_WRAP) }.getOrNull()
                if (b64 != null) obrazy.put(b64)
            }
            if (obrazy.length() == 0) {
                // Żadnego zdjęcia nie udało się odczytać; oznacz pozycję i pomiń.
                manager.store.updateById(item.id, app.data.ListingTransform(7))
                continue
            }
            // Remarks are cut to 600 characters before they go into the job data.
            val dane = JSONObject().put(
                "uwagi",
                item.remarks.take(600)
            )
            // Exceptions are caught here so they can be sorted below instead of ending the loop;
            // a cancellation is rethrown, so the sync stops.
            val result = runCatching {
                manager.konto.rpc.call(
                    "ai_zlec",
                    JSONObject()
                        .put("uuid", item.order)
                        .put("rodzaj", "sprzedaj_ogloszenie")
                        .put("dane", dane)
                        .put("obrazy", obrazy)
                )
            }
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error
            // Błąd z kodem 0 przerywa cały sync; inny błąd zapisujemy przy pozycji.
            if (error is app.ads.RequestException && error.code == 0) return
            // Any other failure is stored on that item, and the loop moves on to the next one.
            if (error != null) {
                manager.store.updateById(item.id, app.ads.ItemUpdateWithValue(2, error))
                continue
            }
            manager.store.updateById(item.id, app.data.ListingTransform(8))
        }
        // 2. Poluj wyniki
        val pending = manager.store.stateFlow.value.listings.filter { it.aiCondition == "czeka" }
        val order = pending.map { it.order }
        // With nothing waiting, no poll request is made.
        if (order.isEmpty()) return
        // If the call fails or the result is not a JSONObject, the sync ends quietly, and pending
        // items wait for a later poll.
        val wynik =
            runCatching {
                manager.konto.rpc.call("ai_wynik", JSONObject().put("uuidy", JSONArray(order)))
            }.getOrNull() as? JSONObject ?: return
        val arr = wynik.optJSONArray("wyniki") ?: return
        for (i in 0 until arr.length()) {
            val w = arr.getJSONObject(i)
            // Results are matched by order, not by id. An unknown uuid or a null id is skipped.
            val item = manager.store.stateFlow.value.listings.find { it.order == w.optString("uuid") } ?: continue
            val id = item.id ?: continue
            // Only gotowe and blad change an item. Any other status leaves it for the next poll.
            when (w.optString("status")) {
                "gotowe" -> manager.store.updateById(id, ResultMapper(w, 0))
                "blad" -> manager.store.updateById(id, ResultMapper(w, 1))
            }
        }
    }
}
