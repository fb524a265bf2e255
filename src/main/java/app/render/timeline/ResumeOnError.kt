/*
 * Adapts a continuation into an error callback by passing each Throwable, together with that
 * continuation, to ResultDelivery.deliverError.
 */
package app.render.timeline

import delivery.ResultDelivery
import kotlinx.coroutines.CancellableContinuation

internal class ResumeOnError(private val continuation: CancellableContinuation<Unit>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ResultDelivery.deliverError(error, continuation)
    }
}
