package tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits for completion of the task without blocking a thread.
 *
 * This suspending function is cancellable.
 * If the [Job] of the current coroutine is cancelled or completed while this suspending function is waiting, this function
 * *immediately* resumes with [CancellationException].
 */
suspend fun <T> Task<T>.await(): T {
    // fast path
    if (isComplete) {
        // A failed task rethrows its own exception; a cancelled task has none, so it becomes
        // CancellationException.
        val e = exception
        return if (e == null) {
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            throw e
        }
    }

    // Reached only while the task is still running; the listener resumes the continuation when it
    // completes.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(directExecutor, ContinuationListener(cont))
    }
}
