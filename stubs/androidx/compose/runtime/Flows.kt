/* Part of the Compose stand-in: collects a real flow and calls back on each value. */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun watch(scope: CoroutineScope, flow: Flow<*>, onChange: Runnable): Job =
    scope.launch { flow.collect { onChange.run() } }
