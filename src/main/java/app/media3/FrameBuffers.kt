/*
 * Allocates drawing storage for one frame. The frame bitmap is width×height, cleared to
 * transparent, with a canvas drawing into it. A scratch bitmap and a direct pixel buffer are both
 * sized bufferWidth×bufferHeight.
 */
package app.media3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import java.nio.ByteBuffer
import java.nio.ByteOrder

class FrameBuffers(
    width: Int,
    height: Int,
    val bufferWidth: Int,
    bufferHeight: Int,
) {

    companion object {
        val bitmapConfig = Bitmap.Config.ARGB_8888
    }

    val frameBitmap: Bitmap = Bitmap.createBitmap(width, height, bitmapConfig).apply {
        eraseColor(Color.TRANSPARENT)
    }
    val frameCanvas = Canvas(frameBitmap)
    val scratchBitmap: Bitmap = Bitmap.createBitmap(bufferWidth, bufferHeight, bitmapConfig)
    /**
     * ARGB_8888 uses 4 bytes per pixel. For example, a 640×480 buffer needs 1,228,800 bytes. Very
     * large sizes overflow the Int product before allocation.
     */
    val pixelBuffer: ByteBuffer = ByteBuffer.allocateDirect(bufferWidth * bufferHeight * 4).apply {
        order(ByteOrder.LITTLE_ENDIAN)
    }
}
