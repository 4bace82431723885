/* Stand-in for kotlinx.coroutines' StateFlowKt under its shortened name: b = MutableStateFlow(value). */
package M3

import kotlinx.coroutines.flow.MutableStateFlow

object w_2 {
    @JvmStatic
    fun <T> b(value: T): G_2<T> = Flow(MutableStateFlow(value))

    private class Flow<T>(f: MutableStateFlow<T>) : G_2<T>, MutableStateFlow<T> by f {
        override fun i(v: T) {
            value = v
        }
    }
}
