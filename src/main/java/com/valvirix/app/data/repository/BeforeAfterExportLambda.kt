/*
 * Exports the current timeline to outputPath and returns that path: a path ending in ".mp4"
 * becomes a video, and any other path becomes a still image. The timeline's minTransformScale is
 * read once and used in both branches as a width-to-height ratio. The video branch waits for any
 * earlier export thread, claims the exporter's isExportInProgress flag under its lock, builds a
 * composition and starts an exporter thread. The coroutine stays suspended until the continuation
 * handed to ResumeOnError and ExportCallback is resumed. The photo branch renders a single frame
 * and saves it as a bitmap.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.media.AudioManager
import android.util.Size
import app.controls.MediaType2
import app.geometry.BitmapDecoder
import app.render.timeline.DoubleConsumer
import app.render.timeline.ExportCallback
import app.render.timeline.ExportStarter
import app.render.timeline.ResumeOnError
import app.render.timeline.TimelineComposer
import cancellation.CancelToken
import com.bralato.exporter.A2AVCompositionExporter
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.util.PFKVideoExportAlreadyInProgressException
import java.io.File
import kotlin.concurrent.withLock
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

class BeforeAfterExportLambda(
    private val timeline: PFKTimeline,
    private val repository: ProcessingRepository,
    private val outputPath: String
) {
    suspend operator fun invoke(): String {
        val verticalPadding = timeline.withSnapshot { it.minTransformScale }
        when {
            outputPath.endsWith(".mp4") -> exportVideo(verticalPadding)
            else -> exportPhoto(verticalPadding)
        }
        return outputPath
    }

    private suspend fun exportVideo(verticalPadding: Float) {
        val exporter by repository.lazyProcessor
        val state = timeline.withSnapshot { it }
        val handler = DeleteFileAction(timeline, repository)

        suspendCancellableCoroutine<Unit> {
            Logger.log("PFKVideoExporter.waitUntilStopExportFinished()")
            // The export thread is joined while the lock is held, so a new export cannot start
            // until the previous thread has ended.
            exporter.lock.withLock {
                try {
                    exporter.exportThread?.join()
                } catch (e: InterruptedException) {
                    // an interrupted wait for the previous export is ignored
                }
            }

            val cancellation = CancelToken()
            exporter.lock.withLock {
                if (exporter.isExportInProgress) {
                    // This throw sits outside the try below, so the flag, which belongs to the
                    // running export, is left set; the exception leaves the suspend call.
                    throw PFKVideoExportAlreadyInProgressException()
                }
                exporter.isExportInProgress = true
            }

            try {
            val baseWidth = 720
            // With a ratio of 0.7, 720 / 0.7 = 1028.57, which rounds to 1029 and is then trimmed
            // to 1028 on the next line.
            val baseHeight = (baseWidth / verticalPadding).roundToInt()
            val rawSize = Size(baseWidth, baseHeight)
            // both sides are rounded down to even values
            val size = Size(rawSize.width - rawSize.width % 2, rawSize.height - rawSize.height % 2)
            val composition = TimelineComposer(exporter.context, exporter.fontLazy.value)
                .createComposition(
                    timeline = state,
                    size = size,
                    freezeAtLastFrame = true,
                    mediaType = MediaType2.VIDEO,
                    cancellation = cancellation,
                    onSuccess = ResumeOnError(it)
                ).composition
            val file = File(outputPath)
            // The file is deleted first, so an old file at this path is not left behind or written
            // over in part.
            file.delete()

            val config = A2AVCompositionExporter.Output()
            // The default is 44100 Hz; a missing AudioManager, a null property or a value that
            // fails to parse all keep it.
            var sampleRate = 44100
            try {
                val context = exporter.context
                val audioManager =
                    context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                if (audioManager != null) {
                    val property = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE)
                    if (property != null) {
                        sampleRate = property.toInt()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val audio = A2AVCompositionExporter.AudioConfig(sampleRate)

            val timeRange = composition.timeRange
            val callback = ExportCallback(DoubleConsumer.Default, it, handler, exporter)
            val controller = A2AVCompositionExporter(
                composition,
                file,
                config,
                audio,
                timeRange,
                callback
            )
            controller.thread.start()
            exporter.exporter = controller
            } catch (e: Throwable) {
                exporter.lock.withLock {
                    exporter.isExportInProgress = false
                }
                throw e
            }
            // This is registered only after the thread has started; a failed setup never installs
            // the cancellation handler.
            it.invokeOnCancellation(ExportStarter(cancellation, exporter, handler))
        }
    }

    private suspend fun exportPhoto(verticalPadding: Float) {
        val maxPhotoSize = try {
            val bundleSize = repository.lazyBundleLoader.value.toLong()
            // A nonzero value up to 3072 gives 2048; zero, a larger value or an exception gives
            // 3072.
            if (bundleSize != 0L && bundleSize <= 3072L) 2048 else 3072
        } catch (e: Exception) {
            3072
        }
        val size = when {
            // The longer side gets maxPhotoSize: a ratio of 0.75 with 3072 gives 2304×3072, and a
            // ratio of 1.5 gives 3072×2048.
            verticalPadding < 1f -> Size((verticalPadding * maxPhotoSize).roundToInt(), maxPhotoSize)
            else -> Size(maxPhotoSize, (maxPhotoSize / verticalPadding).roundToInt())
        }
        val processor by repository.lazyCache
        val frame = processor.render(timeline.withSnapshot { it }, size)
        BitmapDecoder.save(outputPath, frame)
        // The frame is recycled only after it has been saved.
        frame.recycle()
    }
}
