/*
 * Helpers for the continuations that the Java and Kotlin callbacks resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException

object ContinuationUtils {
    /** Resumes the continuation with the given error. */
    @JvmStatic
    fun resumeWithError(continuation: Continuation<*>, e: Throwable) {
        continuation.resumeWithException(e)
    }

    /** The continuation wrapped by its context's dispatcher. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
