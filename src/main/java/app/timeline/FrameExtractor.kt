package app.timeline

import android.util.Size
import app.listen.FrameResultHandler
import app.media.MediaAsset
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Draws the frame strip of a trim timeline for one asset. render returns at once; the work runs
 * on the extractor's own thread, which reports through the handler.
 */
abstract class FrameExtractor(val asset: MediaAsset) {
    protected val executor: ExecutorService = Executors.newSingleThreadExecutor()

    abstract fun render(viewSize: Size, listener: FrameResultHandler)

    /**
     * BEGIN and UPDATE_PROGRESS carry the strip drawn so far, COMPLETE the finished strip, FAILED
     * no bitmap.
     */
    enum class ExtractStatus {
        BEGIN,
        UPDATE_PROGRESS,
        COMPLETE,
        FAILED,
    }
}
