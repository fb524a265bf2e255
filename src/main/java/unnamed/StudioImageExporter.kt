/*
 * Exports a still image of the timeline to a file, with the long side fixed at 3072 px, and
 * refuses overlapping exports. exportCartoon starts exportImage as a background coroutine job,
 * passing the lazily obtained timeline. exportImage claims the exporting flag under the instance
 * lock, renders a snapshot through the lazily created ImageProcessor and writes the bitmap to the
 * output path. It clears the flag in finally.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import com.valvirix.app.domain.exceptions.ExportAlreadyInProgressException
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot
import java.io.IOException
import kotlin.concurrent.read
import kotlin.math.roundToInt

class StudioImageExporter(
    private val context: Context,
    private val appConfig: AppConfig,
    private val timelineHolder: TimelineHolder,
    private val storage: StorageApi,
) : CartoonExportApi {

    /**
     * Both lazies wait until the first export to resolve the timeline and build the processor,
     * then reuse them for every later export.
     */
    private val pfkTimeline = lazy { timelineHolder.get().getPfkTimeline() }
    private val processor = lazy { ImageProcessor(context) }

    @Volatile
    private var exporting = false

    override fun exportCartoon(
        importedPath: String,
        cartoonPath: String,
        artStyleRemoteId: String,
        filter: String,
        settings: ExportRequest,
    ): ExportJob {
        return CoroutineJobs.start(BackgroundContext) {
            exportImage(
                exportRequest = settings,
                importedPath = importedPath,
                timeline = pfkTimeline.value,
                outputPath = cartoonPath,
            )
        }
    }

    @Throws(ExportAlreadyInProgressException::class, IOException::class)
    private suspend fun exportImage(
        exportRequest: ExportRequest,
        importedPath: String,
        timeline: PFKTimeline,
        outputPath: String,
    ) {
        // The check and the set happen under the same lock, so two concurrent exports cannot both
        // pass; the second one gets ExportAlreadyInProgressException.
        synchronized(this) {
            if (exporting) throw ExportAlreadyInProgressException()
            exporting = true
        }

        try {
            if (exportRequest is ExportRequest.Image) {
                timeline.g(
                    ImageExportListener(
                        exportRequest,
                        importedPath,
                    ),
                )
            }

            val editingFactor: Float =
                timeline.f(AspectRatioSelector(1))

            // The longer side is 3072 px, the other one follows the factor.
            val outputSize: Size = if (editingFactor < 1) {
                Size(
                    (3072 * editingFactor).roundToInt(),
                    3072,
                )
            } else {
                Size(
                    3072,
                    (3072 / editingFactor).roundToInt(),
                )
            }

            // Prefer the timeline's cached snapshot, taken under its read lock.
            val timelineSnapshot: PFKTimelineSnapshot = timeline.h.read {
                timeline.i ?: timeline.c()
            }

            val processResult: Bitmap = ImageProcessor
                .render(processor.value, timelineSnapshot, outputSize)

            BitmapFiles.save(outputPath, processResult)

            processResult.recycle()
        } finally {
            // This runs whether the render and save succeed or fail, so a later export is not
            // rejected after an error.
            synchronized(this) {
                exporting = false
            }
        }
    }
}
