/*
 * Pulls bitmaps from a video at points given as fractions of its duration and hands a copy of each
 * to processFun. Call extractFrames first and release afterwards, because release frees the
 * retriever.
 */
package app.video.frames

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import app.errors.NonFatalException
import app.listen.ExtractionErrorReporter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import media.source.ExtractionProgress

class VideoFrameExtractor(
    listener: ExtractionErrorReporter,
    val mediaMetadataRetriever: MediaMetadataRetriever,
    val relativeTimes: List<Float>,
    val videoDuration: Long,
    val processFun: (Bitmap) -> Unit
) : FrameExtractorBase(listener) {

    fun extractFrames() {
        for (relativeTime in relativeTimes) {
            listener.reportFailure(ExtractionProgress.ExtractionState.IN_PROGRESS, null)

            // relative time scaled by the video duration
            val timeInMicros = (relativeTime * videoDuration).toLong()
            // getFrameAtTime takes microseconds, so videoDuration must be in microseconds too:
            // 0.25 of 8_000_000 asks for 2_000_000. OPTION_PREVIOUS_SYNC returns the sync frame at
            // or before that time.
            val frame = mediaMetadataRetriever.getFrameAtTime(timeInMicros, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC)
            if (frame == null) {
                FirebaseCrashlytics.getInstance().recordException(NonFatalException("MediaMetadataRetriever get null frame bitmap at $timeInMicros videoDuration = $videoDuration"))
            }
            // A null frame is logged and skipped; otherwise processFun gets an immutable ARGB_8888
            // copy.
            frame?.copy(Bitmap.Config.ARGB_8888, false)?.let { processFun.invoke(it) }
        }
    }

    fun release() {
        mediaMetadataRetriever.release()
    }
}
