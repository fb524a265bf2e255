/*
 * Turns PAG animation templates into sticker files in a "stickers_temp" folder under the app's
 * files directory, each named with a random UUID. Both public sticker methods first require
 * animation info for every media path. The static path then renders one chosen frame per template
 * to an image. The animated path pushes every sampled frame through the native encoder and
 * collects the files that succeeded. loadPagFile prepares a template by putting the user's bitmap
 * into one of its editable image layers.
 */
package com.valvirix.app.data.repository.stickers

import android.content.Context
import android.graphics.Bitmap
import app.ai.AiProcessingScaleEntity
import app.cache.api.ContentBundleApiService
import io.reactivex.rxjava3.core.Single
import com.pritezo.lib.bitmap_helper.BitmapHelper
import unnamed.BuildConfigProvider
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.schedulers.Schedulers
import ixsatia.IxsaTiaInfoEntity
import pack.media.ContentSize
import repository.StickersAnimationRepository
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import org.libpag.PAGDecoder
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGImageLayer
import org.libpag.PAGLayer

class StickersAnimationRepositoryImpl(
    private val context: Context,
    private val sManagerModels: ContentBundleApiService,
    private val buildConfigProvider: BuildConfigProvider,
) : StickersAnimationRepository {

    companion object {

        private const val CRF = 50
        private const val DEFAULT_ALPHA_QUALITY_VALUE = 10
        private const val DEFAULT_QUALITY_VALUE = 75
        private const val BIT_RATE = 400000
        private const val SIDE_SIZE = 512
        private const val ENCODER_THREADS_NUM = 8
        private const val IFRAME_INTERVAL = 500
        private const val BUFFER_SIZE = 4 * 1024 * 1024
    }

    private val tempFolderPath by lazy { getRepositoryFolderPath() }
    private val nativeEncoder by lazy { NativeEncoder() }

    /**
     * Returns the animations in the order of mediaPaths; a repeated path yields a repeated entry.
     * For example, with paths [a, b] and info for only a, one of two is found, so the result is
     * the "Sticker animation is not found" error; a null map finds nothing and gives the plural
     * message.
     */
    private fun checkSizeAndGetAnimations(
        mediaPaths: List<String>,
        animationInfo: Map<String, IxsaTiaInfoEntity>?,
    ): Single<List<IxsaTiaInfoEntity>> = if (mediaPaths.isNotEmpty()) {
        val animations = mediaPaths.mapNotNull { animationInfo?.get(it) }
        when {
            animations.isEmpty() -> Single.error(IllegalStateException("Sticker animations is not found"))
            animations.size == mediaPaths.size -> Single.just(animations)
            else -> Single.error(IllegalStateException("Sticker animation is not found"))
        }
    } else {
        Single.error(IllegalStateException("Pack is empty"))
    }


    /**
     * Every failure here is thrown as IllegalStateException, so the Single from getPagFile emits
     * it as an error.
     */
    private fun loadPagFile(path: String, mediaPath: String): PAGFile {
        val fileInputStream =
            sManagerModels.open(File(path))
                ?: throw IllegalStateException("PAGFile is not created")
        val fileData = fileInputStream.use { it.readBytes() } ?: throw IllegalStateException("PAGFile is not created")
        val pagFile = PAGFile.Load(fileData) ?: throw IllegalStateException("PAGFile is not created")
        val replaceImage = PAGImage.FromBitmap(BitmapHelper.loadBitmap(context, mediaPath, null, 12))
        // Collects, for each editable image index, the first image layer at that index; indices
        // with no image layer are dropped.
        val editableLayers = List(pagFile.numImages()) {
            pagFile.getLayersByEditableIndex(it, PAGLayer.LayerTypeImage).firstOrNull() as? PAGImageLayer
        }.mapNotNull { it }
        // The image is placed into the layer with the longest video range
        val maxLayer = editableLayers
            .filter { it.videoRanges.firstOrNull() != null }
            .maxByOrNull { it.videoRanges.first().playDuration }
        // For example, layers whose first ranges last 1 s and 3 s give the 3 s layer's editable
        // index; if no layer has a video range, index 0 is replaced.
        pagFile.replaceImage(maxLayer?.editableIndex() ?: 0, replaceImage)
        return pagFile
    }

    /**
     * The path ends with a separator; callers call mkdirs on it before writing into it.
     */
    private fun getRepositoryFolderPath() = context.filesDir.path + File.separator + "stickers_temp" + File.separator

    /**
     * Renders a single frame, optionally scales it, writes it to outputFile and emits that file's
     * path; the work runs when the Single is subscribed.
     */
    private fun getStaticStickerPath(
        pagFile: PAGFile,
        outputFile: File,
        index: Int,
        aiProcessingScale: AiProcessingScaleEntity?,
    ): Single<String> = SingleFromCallable<String> {
        val pagDecoder = PAGDecoder.Make(pagFile)
        val frame = try {
            pagDecoder.frameAtIndex(index)
        } finally {
            // The decoder is released even when frameAtIndex throws.
            pagDecoder.release()
        }
        // Scales to a square of aiProcessingScale.size on both sides. The original frame is
        // recycled only when a different bitmap comes back, because an identical instance is still
        // the one being saved.
        val bitmap = if (aiProcessingScale != null) {
            Bitmap.createScaledBitmap(
                frame,
                aiProcessingScale.size,
                aiProcessingScale.size,
                true,
            )?.also { if (it !== frame) frame.recycle() } ?: frame
        } else {
            frame
        }
        // The quality comes from aiProcessingScale when it is given, otherwise 75.
        BitmapHelper.saveBitmap(
            bitmap!!,
            outputFile.path,
            aiProcessingScale?.compressQuality ?: DEFAULT_QUALITY_VALUE,
        )
        bitmap.recycle()
        outputFile.path
    }

    private fun releaseAllEncoders() = nativeEncoder.releaseAll()

    /**
     * Every argument is nullable so this can run from a finally block whatever step failed; each
     * resource that was created gets released.
     */
    private fun releaseEncoder(
        encoderId: Long?,
        pagDecoder: PAGDecoder?,
        byteBuffer: ByteBuffer?,
        bitmap: Bitmap?,
    ) {
        encoderId?.let {
            nativeEncoder.flush(it)
            nativeEncoder.release(it)
        }

        pagDecoder?.release()
        byteBuffer?.clear()
        bitmap?.recycle()
    }

    /**
     * Encodes the whole animation to one file of SIDE_SIZE × SIDE_SIZE and emits its absolute
     * path. Any error, including a failed encoder start, is reported as
     * IllegalStateException("Fail to export ...").
     */
    private fun pagExportToWEBX(
        pagFile: PAGFile,
        frameRate: ContentSize,
        resultFilesExtension: String,
    ): Single<String> = SingleCreate<String> { emitter ->
        var encoderId: Long? = null
        var pagDecoder: PAGDecoder? = null
        var byteBuffer: ByteBuffer? = null
        var bitmap: Bitmap? = null
        try {
            val dir = File(tempFolderPath).apply { mkdirs() }
            val filesPath = File(
                dir,
                UUID.randomUUID().toString() + resultFilesExtension,
            ).absolutePath
            // The container is the extension without its dot, for example ".webp" gives "webp".
            val encoderSettings = EncoderSettings(
                outputWidth = SIDE_SIZE,
                outputHeight = SIDE_SIZE,
                IFrameInterval = IFRAME_INTERVAL,
                framerate = frameRate.fps,
                bitrate = BIT_RATE,
                threadsNum = ENCODER_THREADS_NUM,
                crf = CRF,
                quality = DEFAULT_QUALITY_VALUE,
                alphaQuality = DEFAULT_ALPHA_QUALITY_VALUE,
                outputContainer = resultFilesExtension.substringAfter("."),
            )
            encoderId = nativeEncoder.initialize(filesPath, encoderSettings)
            // A negative id means the native encoder could not start.
            if (encoderId < 0L) {
                throw RuntimeException("Cant initialize Encoder")
            }
            pagDecoder = PAGDecoder.Make(pagFile)
            // A direct buffer in native byte order is handed to native code; one ARGB_8888 frame
            // needs 4 bytes per pixel, so 1024 × 1024 fills the 4 MiB exactly.
            byteBuffer = ByteBuffer.allocateDirect(BUFFER_SIZE).order(ByteOrder.nativeOrder())
            // Total number of frames in the animation (duration is in microseconds)
            val count = (pagFile.duration() * pagFile.frameRate() / 1000000).toInt()
            val range = 0 until count
            // frameRate.step skips frames; with step 2 and 60 frames, indices 0, 2, …, 58 are
            // encoded, which makes 30 frames.
            for (i in range step frameRate.step) {
                bitmap =
                    Bitmap.createBitmap(pagFile.width(), pagFile.height(), Bitmap.Config.ARGB_8888)
                bitmap!!.let {
                    pagDecoder.copyFrameTo(it, i)
                    it.copyPixelsToBuffer(byteBuffer)
                    // Rewind so the encoder reads from position 0; the clear afterwards readies
                    // the buffer for the next frame.
                    byteBuffer.rewind()
                    nativeEncoder.encode(encoderId, byteBuffer, it.width, it.height)
                    byteBuffer.clear()
                    it.recycle()
                }
            }
            nativeEncoder.flush(encoderId)
            nativeEncoder.release(encoderId)
            emitter.onSuccess(filesPath)
        } catch (error: Throwable) {
            emitter.onError(IllegalStateException("Fail to export ${error.message}"))
        } finally {
            releaseEncoder(encoderId, pagDecoder, byteBuffer, bitmap)
        }
    }

    /**
     * Loads the file lazily on subscription and returns it untyped as Any.
     */
    override fun getPagFile(mediaPath: String, path: String): Single<Any> =
        SingleFromCallable<Any> { loadPagFile(path, mediaPath) }

    /**
     * Exports run one after another, because concat subscribes to the next only after the previous
     * ends; each runs on the io scheduler.
     */
    override fun getAnimatedStickerPaths(
        mediaPaths: List<String>,
        animationInfo: Map<String, IxsaTiaInfoEntity>?,
        resultFilesExtension: String,
        frameRate: ContentSize,
        aiProcessingScale: AiProcessingScaleEntity?,
    ): Single<List<String>> =
        SingleFlatMap<List<IxsaTiaInfoEntity>, List<String>>(checkSizeAndGetAnimations(mediaPaths, animationInfo)) {
            // Each export becomes a (path, null) or (null, error) pair, so one failure does not
            // end the concat.
            it.map { pagFile ->
                pagExportToWEBX(pagFile.pagFile as PAGFile, frameRate, resultFilesExtension)
                    .map { path -> Pair<String?, Throwable?>(path, null) }
                    .onErrorResumeNext { error -> Single.just(Pair<String?, Throwable?>(null, error)) }
                    .subscribeOn(Schedulers.io())
            }.let { listPaths ->
                Single.concat(listPaths).buffer(it.size).firstOrError().map { errorsAndPaths ->
                        val encodedAnimatedStickers = errorsAndPaths.mapNotNull { it.first }.ifEmpty { null }
                        val firstError = errorsAndPaths
                            .mapIndexedNotNull { index, pair -> if (pair.second == null) null else pair.second!! to index }
                            .firstOrNull()
                        // In debug builds any failure fails the whole call, with a 1-based
                        // position; for example, a failed second sticker reports position 2.
                        if (buildConfigProvider.isDebug() && firstError != null) {
                            throw IllegalStateException(
                                "Animated sticker with position ${firstError.second + 1} is not created: ${firstError.first}",
                            )
                        }
                        // In other builds failed stickers are skipped: with three stickers where
                        // the second fails, the result is [p1, p3]. The call errors only when none
                        // succeeded.
                        encodedAnimatedStickers ?: throw IllegalStateException("All animated stickers is not created")
                    }.doFinally {
                    // Runs on success, error or disposal, releasing every native encoder.
                    releaseAllEncoders()
                }
            }
        }

    /**
     * Produces one image per animation from its staticFrame index; the paths keep the order of
     * mediaPaths.
     */
    override fun getStaticStickerPaths(
        mediaPaths: List<String>,
        animationInfo: Map<String, IxsaTiaInfoEntity>?,
        resultFilesExtension: String,
        aiProcessingScale: AiProcessingScaleEntity?,
    ): Single<List<String>> =
        SingleFlatMap<List<IxsaTiaInfoEntity>, List<String>>(checkSizeAndGetAnimations(mediaPaths, animationInfo)) {
            // zip subscribes to every render, each on the io scheduler, so they can run
            // concurrently; one failure fails the whole result. The list is never empty here,
            // because checkSizeAndGetAnimations errors on an empty pack.
            Single.zip(it.map { animation ->
                val file = animation.pagFile as PAGFile
                val outputFile = File(tempFolderPath).apply { mkdirs() }
                val fileName =
                    UUID.randomUUID().toString() + resultFilesExtension
                getStaticStickerPath(file, File(outputFile, fileName), animation.staticFrame, aiProcessingScale)
                    .subscribeOn(Schedulers.io())
            }) { array -> array.map { it as String } }
        }


}
