/*
 * Suspends the producer until its channel closes or it is cancelled, then runs block once before
 * returning or rethrowing the cancellation.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <E> ProducerScope<E>.awaitClose(block: () -> Unit) {
    // Fails when called from a nested coroutine whose Job is not this producer.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont -> invokeOnClose {
            cont.resume(Unit)
        } }
    } catch (e: Throwable) {
        block()
        throw e
    }
    block()
}
