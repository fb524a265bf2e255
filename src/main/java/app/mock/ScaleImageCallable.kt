/*
 * Decodes the private file into a bitmap, resizes it so one chosen side reaches the target size
 * while the aspect ratio is kept, and writes it back to the same path with the configured compress
 * quality. It runs synchronously inside the Completable built by AiImageProcessor, whose context
 * is used for decoding.
 */
package app.mock

import android.graphics.Bitmap
import app.ai.AiProcessingScaleEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleSideTypeEntity
import app.geometry.BitmapDecoder
import kotlin.math.roundToInt
import java.io.File
import java.util.concurrent.Callable

internal class ScaleImageCallable(
    private val owner: AiImageProcessor,
    private val privateFile: File,
    private val aiProcessingScale: AiProcessingScaleEntity
) : Callable<Unit> {
    override fun call() {
        val originalBitmap = BitmapDecoder.decode(
            owner.context,
            privateFile.absolutePath
        )
        // MIN fits the shorter side to size, MAX the longer one. Example: a 4000x3000 image with
        // size 1000 gets scale 1000/3000 under MIN, giving 1333x1000, and 1000/4000 under MAX,
        // giving 1000x750.
        val scaledBitmap = when (aiProcessingScale.side) {
            AiProcessingScaleSideTypeEntity.MIN -> {
                val minSize = aiProcessingScale.size
                // A size of zero or less throws IllegalArgumentException before any bitmap is
                // created or saved.
                require(minSize > 0) { "minSideTargetSize must be > 0" }
                val scale = minSize.toFloat() / minOf(originalBitmap.width, originalBitmap.height)
                val dstWidth = (originalBitmap.width * scale).roundToInt()
                val dstHeight = (originalBitmap.height * scale).roundToInt()
                Bitmap.createScaledBitmap(originalBitmap, dstWidth, dstHeight, true)
            }
            AiProcessingScaleSideTypeEntity.MAX -> {
                val maxSize = aiProcessingScale.size
                require(maxSize > 0) { "maxSideTargetSize must be > 0" }
                val scale = maxSize.toFloat() / maxOf(originalBitmap.width, originalBitmap.height)
                val dstWidth = (originalBitmap.width * scale).roundToInt()
                val dstHeight = (originalBitmap.height * scale).roundToInt()
                Bitmap.createScaledBitmap(originalBitmap, dstWidth, dstHeight, true)
            }
        }
        BitmapDecoder.save(
            scaledBitmap,
            privateFile.absolutePath,
            aiProcessingScale.compressQuality
        )
        // Recycling comes after save so the pixels are still valid while being written; an
        // exception earlier in call skips it.
        originalBitmap.recycle()
        scaledBitmap.recycle()
    }
}
