package app.provider3

import app.debug.ResultLambda
import app.listen.ExtractionErrorReporter
import videoframes.FrameConfig
import videoframes.FrameSource
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import media.source.DataSource
import app.listen.MediaSource
import app.listen.SourceParams
import app.listen.SourceType
import com.valvirix.ai_plugins.features.multi_classifier.PurchaseQueryCallback
import extraction.FrameExtractor
import kotlinx.coroutines.suspendCancellableCoroutine
import loaders.ConfigLoader
import media.MediaAsset
import kotlin.coroutines.resume

class VideoMetadataExtractor(private val appContext: Context) : ConfigLoader {
    override suspend fun extractMetadata(
        uri: String,
        times: List<Float>,
        resultConsumer: PurchaseQueryCallback
    ) {
        val params = FrameConfig.Timestamps(times)
        val info = MediaAsset(appContext, Uri.parse(uri))
        // Because the subject is the constant GALLERY, the source type is always GALLERY and the
        // CAMERA branch is never taken.
        val sourceType = when (FrameSource.GALLERY) {
            FrameSource.CAMERA -> SourceType.CAMERA
            FrameSource.GALLERY -> SourceType.GALLERY
        }
        val source = SourceParams.TimedSource(params.relativeTimes, sourceType)
        val extractor = MediaSource(info, source)
        val processFun = ResultLambda(1, resultConsumer)
        // Extraction runs synchronously inside this block, and the coroutine suspends until the
        // resume at the end.
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = ExtractionErrorReporter(continuation)
            val timedSource = extractor.timedSource
            val asset = extractor.asset
            val assetUri = asset.uri
            // Camera files are read by path, gallery items through a content descriptor
            val dataSource = when (timedSource.type) {
                SourceType.CAMERA -> DataSource.Path(assetUri.toString())
                SourceType.GALLERY -> DataSource.Descriptor(
                    asset.context.contentResolver.openAssetFileDescriptor(assetUri, "r")!!.fileDescriptor
                )
            }
            // The offset defaults to 0 when there is no segment.
            val offset = extractor.segment?.asset?.startOffset ?: 0L
            val retriever = MediaMetadataRetriever()
            when (dataSource) {
                is DataSource.Path -> retriever.setDataSource(dataSource.path)
                is DataSource.Descriptor -> retriever.setDataSource(dataSource.descriptor)
            }
            val frameExtractor = FrameExtractor(listener, retriever, timedSource.times, offset, processFun)
            // COMPLETE is reported only if every frame is extracted. Any exception reports FAILED
            // with its cause instead.
            try {
                frameExtractor.extractFrames()
                listener.reportFailure(MediaSource.ExtractionState.COMPLETE, null)
            } catch (e: Exception) {
                frameExtractor.listener.reportFailure(MediaSource.ExtractionState.FAILED, e)
            } finally {
                // The extractor is released on both paths before resuming.
                frameExtractor.release()
            }
            // Resumes normally even after a failure, so errors reach the caller only through the
            // listener.
            continuation.resume(Unit)
        }
    }
}
