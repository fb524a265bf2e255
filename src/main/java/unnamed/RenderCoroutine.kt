/*
 * Renders a source image through a named content unit into an output file. If the image's EXIF
 * rotation is nonzero, it is first decoded and written back over the same path. A main timeline is
 * then built from that file. A clip spanning the unit from its start edge to its end edge becomes
 * a composition, using the duration read from the timeline. The timeline is edited with that
 * composition and then with the mode before the export.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.pritezo.lib.pfatkit.model.ContentModel
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.timeline.CompositionFlowHelper
import com.pritezo.lib.pfatkit.timeline.PFKTimelineFactory
import java.io.File

suspend fun RenderingRepositoryImpl.render(
    sourcePath: String,
    unitName: String,
    bundleName: String,
    mode: ViewState2,
    outputPath: String,
) {
    val source = File(sourcePath)
    if (ExifInterface(source).rotationDegrees != 0) {
        val tempBitmap: Bitmap = decodeBitmapWithDefaults(context, source.path)
        saveBitmapToFile(source.path, tempBitmap)
        // The bitmap is recycled right after saving because nothing else uses it, and this frees
        // its pixel memory before the timeline is built.
        tempBitmap.recycle()
    }
    val timeline = PFKTimelineFactory.createTimeline(
        mediaSourceItem = PFKMediaSourceItem.AvAsset(
            context,
            Uri.parse(sourcePath),
        ),
        logger = snapshotProvider.value,
        compositionInfoMapper = mapper,
        isMain = true,
    )
    val unitFullName = PFKContentUnitFullName(unitName, bundleName)
    val clip = ContentModel.ClipModel(
        unitFullName.unitName,
        unitFullName.bundleName,
        ContentModel.ClipSpanRange(
            ContentModel.ClipSpan(ContentModel.ClipSpan.Edge.START),
            ContentModel.ClipSpan(ContentModel.ClipSpan.Edge.END),
        ),
        DefaultClipOptions,
        DefaultClipExtras,
    )
    // The mapper's result is cast to Number, so any numeric type it returns is widened to a double
    // here.
    val durationMs = (timeline.withSnapshot(TimelineSnapshotMapper) as Number).toDouble()
    val composition = CompositionFlowHelper.collectComposition(clip, dataSource, snapshotProvider.value, durationMs)
    timeline.edit(CompositionEdit(1, composition))
    timeline.edit(FilterOrBindAction(0, mode))
    exportBitmap(mode, sourcePath, timeline, outputPath)
}
