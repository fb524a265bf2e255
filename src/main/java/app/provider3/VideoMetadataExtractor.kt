/*
 * Extracts video frames at requested relative times, suspending the caller until extraction ends.
 * It wraps the URI in a MediaAsset and opens a data source for a MediaMetadataRetriever.
 * VideoFrameExtractor then works through the retriever with the result consumer, and the outcome
 * goes to an ExtractionErrorReporter bound to the continuation. A RuntimeException from setting
 * the data source is rethrown, while extraction failures are reported as FAILED and the call
 * returns normally.
 */
package app.provider3

import app.listen.ExtractionErrorReporter
import app.listen.FrameRequest
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import media.source.DataSource
import app.listen.SourceType
import app.media.MediaAsset
import app.video.frames.VideoFrameExtractor
import media.source.ExtractionProgress
import media.source.MediaSource
import kotlinx.coroutines.suspendCancellableCoroutine
import loaders.ConfigLoader
import kotlin.coroutines.resume

class VideoMetadataExtractor(private val appContext: Context) : ConfigLoader {
    override suspend fun extractMetadata(
        uri: String,
        times: List<Float>,
        resultConsumer: (Bitmap) -> Unit
    ) {
        val params = FrameRequest.Timestamps(times)
        val info = MediaAsset(appContext, Uri.parse(uri))
        // The when subject is the constant GALLERY, so sourceType is always GALLERY and the
        // descriptor branch below is the one taken.
        val sourceType = when (SourceType.GALLERY) {
            SourceType.CAMERA -> SourceType.CAMERA
            SourceType.GALLERY -> SourceType.GALLERY
        }
        val source = MediaSource.TimedSource(params.relativeTime, sourceType)
        val processFun = resultConsumer
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = ExtractionErrorReporter(continuation)
            val timedSource = source
            val asset = info
            val assetUri = asset.uri
            // Camera files are read by path, gallery items through a content descriptor
            var assetDescriptor: AssetFileDescriptor? = null
            val dataSource = when (timedSource.sourceType!!) {
                SourceType.CAMERA -> DataSource.PathSource(assetUri.toString())
                // A null result from openAssetFileDescriptor throws NullPointerException here. The
                // descriptor is kept in assetDescriptor so both cleanup paths can close it.
                SourceType.GALLERY -> DataSource.DescriptorSource(
                    asset.context.contentResolver.openAssetFileDescriptor(assetUri, "r")!!.also { assetDescriptor = it }.fileDescriptor
                )
            }
            // The relative times are fractions of the asset's duration.
            val duration = asset.duration
            val retriever = MediaMetadataRetriever()
            try {
                when (dataSource) {
                    is DataSource.PathSource -> retriever.setDataSource(dataSource.path)
                    is DataSource.DescriptorSource -> retriever.setDataSource(dataSource.descriptor)
                }
            } catch (e: RuntimeException) {
                // Media whose source cannot be set still releases the retriever and the descriptor.
                retriever.release()
                assetDescriptor?.close()
                // The rethrown exception leaves extractMetadata directly, without resuming the
                // continuation.
                throw e
            }
            val frameExtractor = VideoFrameExtractor(listener, retriever, timedSource.relativeTime, duration, processFun)
            try {
                frameExtractor.extractFrames()
                // COMPLETE is reported only after extractFrames returns without throwing. An
                // exception from extraction or from this report leads to a FAILED report carrying
                // that exception.
                listener.reportFailure(ExtractionProgress.ExtractionState.COMPLETE, null)
            } catch (e: Exception) {
                frameExtractor.listener.reportFailure(ExtractionProgress.ExtractionState.FAILED, e)
            } finally {
                // The extractor and any opened descriptor are released on both paths before resuming.
                frameExtractor.release()
                assetDescriptor?.close()
            }
            // resume runs inside the block after cleanup, so the caller continues once extraction
            // finishes, whether it succeeded or was reported as failed.
            continuation.resume(Unit)
        }
    }
}
