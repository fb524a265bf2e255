/*
 * Bridges a blocking caller to a suspending signer through a shared CompletableFuture.
 * signWithTimeout builds a MediaSignCall, hands it to the CallScope, and then blocks on the call's
 * result for at most the timeout. runSigning, run on the coroutine side, is the only writer of
 * that future. A Cancelled outcome from await aborts before any waiting.
 */
package unnamed

import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.time.Duration

internal class MediaSignCall(
    private val bytes: ByteArray
) {

    /**
     * Completed at most once. Later complete or cancel calls on a done future have no effect, so
     * the finally block cannot overwrite a result.
     */
    internal val result = CompletableFuture<ByteArray>()

    /**
     * Calls [signMedia] with provided [bytes] and saves result.
     *
     * Cancels result if call cancelled before completion.
     * */
    suspend fun runSigning(signMedia: suspend (ByteArray) -> ByteArray) {
        try {
            val signedBytes = signMedia(bytes)
            result.complete(signedBytes)
        } catch (e: MediaSignException) {
            result.completeExceptionally(e)
        } finally {
            // Reached undone only when signMedia threw something other than MediaSignException,
            // such as a coroutine cancellation. Cancelling here wakes the blocked get, which then
            // maps to CANCELLED. The false flag has no effect on CompletableFuture.
            if (result.isDone.not()) {
                result.cancel(false)
            }
        }
    }

    object MediaSignCallRunner {

        /**
         * Runs sign request with provided [timeout].
         *
         * throws either [MediaSignException] or unknown [Throwable].
         * */
        fun signWithTimeout(
            bytes: ByteArray,
            mediaSignCallScopeProvider: CallScope,
            timeout: Duration
        ): ByteArray {
            val mediaSignCall = MediaSignCall(bytes)
            if (mediaSignCallScopeProvider.await(mediaSignCall) is Outcome.Cancelled) {
                throw MediaSignException(MediaSignException.Reason.CANCELLED)
            }
            try {
                // Durations under one millisecond truncate to 0, so get succeeds only if the
                // result is already complete.
                return mediaSignCall.result[timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS]
            } catch (e: ExecutionException) {
                // Unwraps the failure stored by completeExceptionally, so a MediaSignException
                // reaches the caller as itself.
                throw e.cause ?: e
            } catch (e: TimeoutException) {
                throw MediaSignException(MediaSignException.Reason.TIMEOUT, e)
            } catch (e: CancellationException) {
                throw MediaSignException(MediaSignException.Reason.CANCELLED, e)
            }
        }
    }
}
