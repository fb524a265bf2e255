package app.listen

import android.graphics.Bitmap
import app.timeline.FrameExtractor
import com.pritezo.lib.pfatkit.core.video.frame_extractor.PFKExtractorFailedException
import delivery.ResultDelivery
import kotlinx.coroutines.CancellableContinuation

class FrameResultHandler(
    private val continuation: CancellableContinuation<Bitmap>
) {
    /**
     * Statuses other than COMPLETE and FAILED leave the continuation untouched.
     */
    fun handleStatus(status: FrameExtractor.ExtractStatus, data: Any?) {
        // The cast throws if data is non-null but not a Bitmap.
        val bitmap = data as Bitmap?
        when(status) {
            // A COMPLETE with a null bitmap fails the continuation.
            FrameExtractor.ExtractStatus.COMPLETE -> bitmap?.let { ResultDelivery.deliverResult(it, continuation) } ?: ResultDelivery.deliverError(IllegalStateException("Bitmap is null"), continuation)
            FrameExtractor.ExtractStatus.FAILED -> ResultDelivery.deliverError(PFKExtractorFailedException(), continuation)
            else -> Unit
        }
    }
}
