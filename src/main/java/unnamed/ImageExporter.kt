/*
 * Renders images to files at a fixed long-side resolution. exportImage does this through an
 * IO-dispatched task, and exportTimeline does it directly from a timeline. A shared exporting
 * flag, checked and set under the instance lock, lets only one exportTimeline run at a time. The
 * renderer comes lazily from styleProvider.
 */
package unnamed

import io.reactivex.rxjava3.core.Completable
import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import com.valvirix.app.domain.exceptions.ExportAlreadyInProgressException
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot
import kotlin.concurrent.read

class ImageExporter(
    val context: Context,
    val dataSource: ImageDataSource,
    val settings: ExportSettings,
    val mapper: FontAssetLoader
) : ImageExportGateway {
    @Volatile
    var exporting = false
    val snapshotProvider = lazy(SnapshotInitializer(1, this))
    val styleProvider = lazy(RendererInitializer(1, this))

    override fun exportImage(
        mainImagePath: String,
        srcImagePath: String,
        previewImagePath: String,
        resultImageFilePath: String,
        viewState: ViewState2
    ): Completable = CompletableFactory.create(
        IoDispatcher.instance,
        ExportImageTask(this, mainImagePath, resultImageFilePath, previewImagePath, viewState, srcImagePath, null)
    )

    suspend fun exportTimeline(
        viewState: ViewState2,
        imagePath: String,
        timeline: PFKTimeline,
        resultImageFilePath: String
    ) {
        // A second concurrent call throws ExportAlreadyInProgressException instead of waiting. The
        // finally block clears the flag even if rendering fails.
        synchronized(this) {
            if (exporting) {
                throw ExportAlreadyInProgressException()
            }
            exporting = true
        }

        try {
            if (viewState is ViewState2.Failure) {
                timeline.edit(SourceImageEdit(viewState, imagePath))
            }
            // Example: a query value of 0.75 gives 2304 by 3072, while 1.5 gives 3072 by 2048.
            val stickyVideoDuration = (timeline.withSnapshot(AspectRatioQuery()) as Number).toFloat()
            // The longer side is always 3072 pixels
            val expectedExportSize = if (stickyVideoDuration < 1) {
                Size((3072f * stickyVideoDuration).roundToPixels(), 3072)
            } else {
                Size(3072, (3072f / stickyVideoDuration).roundToPixels())
            }
            val renderer = styleProvider.value as BitmapRenderer
            // Reuses the cached snapshot when present, otherwise builds one, both under the
            // timeline's read lock.
            val snapshot: PFKTimelineSnapshot = timeline.snapshotLock.read {
                timeline.cachedSnapshot ?: timeline.createSnapshot()
            }
            val exportedImage: Bitmap = BitmapRenderer.render(renderer, snapshot, expectedExportSize)
            saveBitmapToFile(resultImageFilePath, exportedImage)
            // The bitmap is recycled once written, so it must not be used afterwards.
            exportedImage.recycle()
        } finally {
            synchronized(this) {
                exporting = false
            }
        }
    }
}
