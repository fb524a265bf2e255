/*
 * Creates an ARGB_8888 bitmap of the given size and a Canvas that draws into it, both kept as
 * fields for offscreen drawing.
 */
package app.media3

import android.graphics.Bitmap
import android.graphics.Canvas

class OffscreenCanvas(width: Int, height: Int) {

    companion object {
        val bitmapConfig = Bitmap.Config.ARGB_8888
    }

    val bitmap: Bitmap = Bitmap.createBitmap(width, height, bitmapConfig)
    val canvas = Canvas(bitmap)
}
