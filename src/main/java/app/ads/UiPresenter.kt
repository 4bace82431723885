/*
 * What the root hands the screens: the account (session), the root's padding modifier, and the
 * snackbar: show puts a message up for four seconds, one at a time; the root shows message.
 */
package app.ads

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UiPresenter(@JvmField val session: Account, @JvmField val modifier: Modifier) {
    @JvmField
    val message = MutableState(null)
    private val queue = Mutex()

    suspend fun show(text: String) = queue.withLock {
        message.value = text
        try {
            delay(4_000)
        } finally {
            message.value = null
        }
    }
}
