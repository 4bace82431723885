/* Stand-in for kotlinx.coroutines' MutableStateFlow under its shortened name: the real flow, with i = set value. */
package M3

import kotlinx.coroutines.flow.MutableStateFlow

interface G_2<T> : MutableStateFlow<T> {
    fun i(v: T)
}
