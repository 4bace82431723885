/*
 * Glue between the compiled coroutine shapes and kotlinx.coroutines: runs a Function2 block (a
 * compiled suspend lambda or a class with a suspend invoke) as a real coroutine step.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun runBlock(block: Any?, scope: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as (Any?, Any?) -> Any?)(scope, c) }

/** The Function2 form of a suspend invoke(): starts it on the given completion. */
fun startSuspend(body: suspend () -> Unit, completion: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
