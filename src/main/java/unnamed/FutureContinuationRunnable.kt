/*
 * Runnable that, when run, forwards a future's outcome to a suspended continuation. Cancellation
 * cancels the continuation, a value resumes it, and a failure resumes it with that failure's
 * cause.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FutureContinuationRunnable<T>(
    private val future: FutureValue<T>,
    private val continuation: Continuation<T>,
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.resumeWithException(CancellationException())
        } else {
            try {
                continuation.resume(FutureUtils.getUninterruptibly(future))
            } catch (e: ExecutionException) {
                // Unwraps the ExecutionException so that the continuation sees the exception
                // thrown by the future's own computation.
                continuation.resumeWithException(e.cause!!)
            }
        }
    }
}
