/*
 * Turns an extraction status report into a failed continuation: only the FAILED state delivers an
 * error, using the supplied exception or, when it is null, a new PFKExtractorFailedException.
 */
package app.listen

import com.pritezo.lib.pfatkit.core.video.frame_extractor.PFKExtractorFailedException
import delivery.ResultDelivery
import kotlinx.coroutines.CancellableContinuation
import media.source.ExtractionProgress.ExtractionState

/**
 * Fails the continuation when the extraction reports [ExtractionState.FAILED].
 **/
class ExtractionErrorReporter(private val continuation: CancellableContinuation<*>) {
    fun reportFailure(status: ExtractionState, throwable: Exception?) {
        if (status == ExtractionState.FAILED) {
            ResultDelivery.deliverError(throwable ?: PFKExtractorFailedException(), continuation)
        }
    }
}
