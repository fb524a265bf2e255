package app.listen

import com.pritezo.lib.pfatkit.core.video.frame_extractor.PFKExtractorFailedException
import delivery.ResultDelivery
import kotlinx.coroutines.k_2
import media.source.FrameSource.ExtractionState

/**
 * Fails the continuation when the extraction reports [ExtractionState.FAILED].
 **/
class ExtractionErrorReporter(private val continuation: k_2<*>) {
    /**
     * States other than FAILED are ignored, and a null throwable becomes
     * PFKExtractorFailedException.
     */
    fun reportFailure(status: ExtractionState, throwable: Exception?) {
        if (status == ExtractionState.FAILED) {
            ResultDelivery.deliverError(throwable ?: PFKExtractorFailedException(), continuation)
        }
    }
}
