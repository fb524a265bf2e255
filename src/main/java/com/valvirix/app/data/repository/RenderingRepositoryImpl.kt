/*
 * Renders a photo into an output image file through a timeline on Dispatchers.Default, exposed as
 * a Completable. render first rewrites a rotated source file in place and builds a timeline that
 * uses the injected font provider. It then resolves the page model for the given bundle and unit
 * over the full start-to-end range and applies the page edit and then the filter edit.
 * renderToFile allows one export at a time, applies a service-state source update when needed, and
 * renders a bitmap sized from the timeline's scale. It then saves that bitmap to outputPath.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.net.Uri
import android.util.Size
import androidx.exifinterface.media.ExifInterface
import app.controls.DisplayOptions
import app.controls.MediaSourceItem
import app.cache.api.ContentBundleApiService
import com.valvirix.app.domain.exceptions.ExportAlreadyInProgressException
import app.geometry.BitmapDecoder
import com.valvirix.app.render.BitmapRenderer
import app.render.RenderState
import com.pritezo.lib.pfatkit.timeline.DisplayOptionsAdapter
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.TimelineBuilder
import io.reactivex.rxjava3.core.Completable
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.rxCompletable
import task.state.TaskStatusSource
import timeline.TimelineConfig
import unnamed.FilterOrBindAction
import unnamed.TimelineSnapshotMapper
import usecase.RenderingSharedUseCase

class RenderingRepositoryImpl(
    private val context: Context,
    private val resolver: TaskStatusSource,
    private val sManager: ContentBundleApiService,
    private val fontLoadingRepository: FontProvider
) : RenderingSharedUseCase {

    /**
     * Built once on first use and shared by timeline creation and page resolution.
     */
    private val timelineConfig by lazy {
        TimelineConfig(context, sManager)
    }

    private fun buildTimeline(photoSource: MediaSourceItem): PFKTimeline {
        return TimelineBuilder.createTimeline(
            photoSource = photoSource,
            config = timelineConfig,
            fontLoader = fontLoadingRepository,
            useLivePhoto = true
        )
    }

    /**
     * Read and written only inside synchronized(this); it marks that an export is running.
     */
    @Volatile
    private var isExporting: Boolean = false
    private val bitmapRenderer by lazy { BitmapRenderer(context) }

    override fun render(
        sourcePath: String,
        outputPath: String,
        bundleName: String,
        unitName: String,
        mode: RenderState
    ): Completable = rxCompletable(Dispatchers.Default) {
        val file = File(sourcePath)
        // normalize source rotation
        val exif = ExifInterface(file)
        // When EXIF reports a rotation, the source file is decoded and saved back over itself, so
        // the caller's file is changed.
        if (exif.rotationDegrees != 0) {
            val bitmap = BitmapDecoder.decode(context, file.path)
            BitmapDecoder.save(
                file.path,
                bitmap
            )
            bitmap.recycle()
        }

        val photoSource = MediaSourceItem.UriSource(
            context = context,
            uri = Uri.parse(
                sourcePath
            )
        )

        val timeline = buildTimeline(photoSource)

        val range = DisplayOptions.Range(
            DisplayOptions.Edge(DisplayOptions.Edge.Position.START),
            DisplayOptions.Edge(DisplayOptions.Edge.Position.END)
        )

        // The snapshot value must be a Number, or the cast throws; it becomes the scale factor for
        // resolving the page.
        val pageModel = DisplayOptionsAdapter.resolve(
            DisplayOptions.Spec(
                bundle = bundleName,
                page = unitName,
                time = range,
                embed = emptyMap(),
                constraints = emptyList()
            ),
            resolver = resolver,
            config = timelineConfig,
            scaleFactor = (timeline.withSnapshot(
                TimelineSnapshotMapper
            ) as Number).toDouble()
        )

        // The page is set before the filter is bound, and both edits happen before rendering reads
        // a snapshot.
        timeline.edit(UpdateCurrentPageHandler(pageModel))
        timeline.edit(FilterOrBindAction(0, mode))
        renderToFile(mode, sourcePath, timeline, outputPath)
    }

    private suspend fun renderToFile(
        state: RenderState,
        photoUri: String,
        timeline: PFKTimeline,
        outputPath: String
    ) {
        // Check and set happen under one lock, so a second concurrent call fails with
        // ExportAlreadyInProgressException instead of waiting.
        synchronized(this) {
            if (isExporting) {
                throw ExportAlreadyInProgressException()
            }
            isExporting = true
        }
        try {
            // update service state
            if (state is RenderState.ServiceState) {
                timeline.edit(
                    TimelineSourceUpdater(state, photoUri)
                )
            }

            // minTransformScale is used as width over height: 0.75 gives Size(2304, 3072) and 1.5
            // gives Size(3072, 2048), so the longer side is always 3072.
            val currentAspectRatio = timeline.withSnapshot { it.minTransformScale }
            val maxTextureSize = 3072
            val bitmapTargetSize = when {
                currentAspectRatio < 1.0f -> Size(
                    (maxTextureSize * currentAspectRatio).roundToInt(), maxTextureSize
                )

                else -> Size(maxTextureSize, (maxTextureSize / currentAspectRatio).roundToInt())
            }

            val result = bitmapRenderer.render(
                timeline.withSnapshot { it }, bitmapTargetSize
            )

            BitmapDecoder.save(
                outputPath, result
            )
            // The bitmap is freed only after saving; if save throws, it is not recycled here.
            result.recycle()
        } finally {
            // Resets the flag even when rendering or saving fails, so later exports are not
            // blocked.
            synchronized(this) {
                isExporting = false
            }
        }
    }
}
