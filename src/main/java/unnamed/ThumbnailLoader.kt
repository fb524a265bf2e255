/*
 * loadThumbnail allocates a canvas of the requested size and queues a ThumbnailTask on executor.
 * The task decodes the asset source and scales it to the canvas height while keeping its aspect
 * ratio. It then repeats the image left to right until the width is filled. The listener receives
 * BEGIN, then either COMPLETE or FAILED with null.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Size
import java.io.FileNotFoundException
import kotlin.math.ceil

class ThumbnailLoader(assetTracks: AssetTracks) : FrameExtractor(assetTracks) {

    class ThumbnailTask(
        val listener: FrameCallback,
        val canvas: BitmapCanvas,
        val size: Size,
        val request: AssetTracks
    ) : Runnable {
        /**
         * Keeps the scaled copy so that run can recycle it in finally. The drawn result stays in
         * canvas.bitmap.
         */
        var bitmap: Bitmap? = null

        @Throws(FileNotFoundException::class)
        fun decodeAndDraw() {
            val result = canvas.bitmap
            listener.onEvent(ExtractionEvent.BEGIN, result)

            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }

            val bitmap = decodeBitmapWithDefaults(
                request.context, request.source.toString(),
                options, 8
            )

            // For a target height of 100 and a decoded height of 400, the ratio is 0.25 on both
            // axes.
            val ratio = size.height.toFloat() / bitmap.height
            Matrix().apply { setScale(ratio, ratio) }.also {
                val scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, it, true)
                // createBitmap may return the source itself, and recycling it then would destroy
                // the tile.
                if (bitmap != scaled) {
                    bitmap.recycle()
                }

                val offset = scaled.width
                // For a width of 250 and a tile 100 wide, this gives 3 tiles, and the canvas clips
                // the last one.
                val count = ceil(size.width / offset.toDouble()).toInt()
                for (i in 0 until count) {
                    with(canvas.canvas) {
                        // save and restore keep each translate from adding to the previous one.
                        save()
                        translate((i * offset).toFloat(), 0.0f)
                        drawBitmap(scaled, 0.0f, 0.0f, null)
                        restore()
                    }
                }
                this.bitmap = scaled
                listener.onEvent(ExtractionEvent.COMPLETE, result)
            }
        }

        override fun run() {
            try {
                decodeAndDraw()
            } catch (e: Exception) {
                e.printStackTrace()
                // Any decode or draw error is reported as FAILED with no bitmap.
                listener.onEvent(ExtractionEvent.FAILED, null)
            } finally {
                // Runs after COMPLETE as well, because the canvas already holds the drawn pixels.
                bitmap?.recycle()
            }
        }
    }

    override fun loadThumbnail(size: Size, listener: FrameCallback) {
        val canvas = BitmapCanvas(size.width, size.height)
        val task = ThumbnailTask(listener, canvas, size, assetTracks)
        executor.submit(task)
    }
}
