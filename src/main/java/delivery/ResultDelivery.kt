package delivery

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a waiting coroutine with a result or an error; a continuation that is no longer active
 * (already resumed or cancelled) is left alone.
 */
object ResultDelivery {
    @JvmStatic
    fun <T> deliverResult(value: T, continuation: CancellableContinuation<T>) {
        if (continuation.isActive) continuation.resume(value)
    }

    @JvmStatic
    fun deliverError(error: Throwable, continuation: CancellableContinuation<*>) {
        if (continuation.isActive) continuation.resumeWithException(error)
    }
}
