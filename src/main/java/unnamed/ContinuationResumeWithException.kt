/*
 * Adapts a continuation into a Throwable callback that resumes it with that error.
 */
package unnamed

import kotlin.coroutines.Continuation

class ContinuationResumeWithException(private val continuation: Continuation<*>) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        ContinuationUtils.resumeWithError(continuation, e)
    }
}
