/*
 * Renders a timeline stripe for a still image. `render` builds an offscreen canvas the size of the
 * view and submits a runnable to the inherited executor, so decoding and drawing happen off the
 * caller's thread. The runnable decodes the asset, scales it to the stripe height and tiles it
 * across the stripe. It reports BEGIN, then either COMPLETE with the stripe bitmap or FAILED with
 * null if any exception is thrown.
 */
package app.timeline

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Size
import app.geometry.BitmapDecoder
import app.listen.FrameResultHandler
import app.media3.OffscreenCanvas
import app.timeline.FrameExtractor.ExtractStatus
import app.media.MediaAsset
import kotlin.math.ceil

class ImageTimelineRenderer(
    asset : MediaAsset
) : FrameExtractor(asset) {
        override fun render(viewSize: Size, listener: FrameResultHandler) {
            val stripe = OffscreenCanvas(
                width = viewSize.width,
                height = viewSize.height
            )
            val runnable = ImageRenderRunnable(
                listener = listener,
                timelineStripe = stripe,
                resultSize = viewSize,
                asset = asset,
            )
            executor.submit(runnable)
        }

        private class ImageRenderRunnable(
            private val listener: FrameResultHandler,
            private val timelineStripe: OffscreenCanvas,
            private val resultSize: Size,
            private val asset: MediaAsset,

        ) : Runnable {

            /**
             * Holds the scaled tile once drawing has finished, so that `run`'s finally block can
             * recycle it; it stays null if decoding or scaling throws, and then nothing is
             * recycled there.
             */
            private var result : Bitmap? = null
            private fun drawFrames() {
                listener.handleStatus(ExtractStatus.BEGIN, timelineStripe.bitmap)
                val options = BitmapFactory.Options().apply {
                    inPreferredConfig = Bitmap.Config.ARGB_8888
                }
                var source = BitmapDecoder.decode(
                    context = asset.context,
                    path = asset.uri.toString(),
                    options = options
                )
                // The scale comes from the height alone, so the aspect ratio is kept; for example,
                // a 400x300 source in a 60-pixel stripe gives a scale of 0.2 and an 80x60 tile.
                val scale = resultSize.height.toFloat() / source.height
                val matrix = Matrix().apply {
                    setScale(scale, scale)
                }
                val scaledBitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
                // `createBitmap` can return the source itself when no new bitmap is needed, so the
                // source is recycled only when a separate bitmap was produced.
                if (source != scaledBitmap) source.recycle()
                source = scaledBitmap
                // repeat the image until the stripe width is covered
                val times = ceil(resultSize.width.toDouble() / source.width).toInt()
                // Continuing the example, a 300-pixel stripe divided by 80-pixel tiles is 3.75,
                // which rounds up to 4 tiles; the last tile is clipped at the right edge.
                for(i in 0 until times) {
                    timelineStripe.canvas.apply {
                        save()
                        // Each tile is shifted right by i tile widths, and save/restore keeps the
                        // translations from adding up.
                        translate((source.width * i).toFloat(), 0f)
                        drawBitmap(source, 0f, 0f, null)
                        restore()
                    }
                }
                result = source
                listener.handleStatus(ExtractStatus.COMPLETE, timelineStripe.bitmap)
            }

            override fun run() {
                try {
                    drawFrames()
                } catch (e : Exception) {
                    e.printStackTrace()
                    listener.handleStatus(ExtractStatus.FAILED, null)
                }
                finally {
                    // Only the tile is recycled; the stripe bitmap has already gone to the
                    // listener and is left alone.
                    result?.recycle()
                }
            }
        }

}
