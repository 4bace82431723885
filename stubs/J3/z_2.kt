/* Stand-in for kotlinx.coroutines' launch$default under its shortened name: a real launch. */
package J3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    @JvmStatic
    fun q(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        (scope as CoroutineScope).launch { t3.runBlock(block, this) }
}
