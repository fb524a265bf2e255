/*
 * Writes a copy of an image file with the watermark logo drawn in its bottom-right corner and
 * returns the new file's path. The copy goes to filesDir/watermark_temp under a random UUID name.
 * The logo keeps its own aspect ratio and is sized to 36% of the image width, but capped at 13% of
 * the image height. This is the same sizing WatermarkSizeCalculator uses. The logo sits 8
 * density-scaled pixels in from the right and bottom edges.
 */
package com.valvirix.app.data.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import app.files.fileExtension
import app.geometry.BitmapDecoder
import com.valvirix.app.R
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.Callable

class WatermarkFileSaver(
    val repository: WatermarkRepository,
    val mediaPath: String,
) : Callable<String> {
    @Throws(IOException::class)
    override fun call(): String {
        val context = repository.context
        val dir = File(context.filesDir, "watermark_temp")
        // Creates watermark_temp on first use and leaves an existing folder as it is.
        dir.mkdirs()
        // The name is a random UUID followed by whatever fileExtension() returns for mediaPath.
        val newFile =
            File(dir, "${UUID.randomUUID()}${mediaPath.fileExtension()}")

        return File(mediaPath).inputStream().use { input ->
            val image = BitmapDecoder.decode(input, BitmapFactory.Options())
            val img = (R.drawable.ic_watermark_logo).let { BitmapFactory.decodeResource(context.resources, it)!! }

            val mediaWidth = image.width
            val mediaHeight = image.height
            val aspect = img.width / img.height.toFloat()
            val maxWidth = (mediaWidth * 0.36f).toInt()
            val maxHeight = (maxWidth / aspect).toInt()
            val maxHeightRestriction = (mediaHeight * 0.13f).toInt()
            // Worked example: a 1000×500 image and a 200×100 logo (aspect 2) give maxWidth 360,
            // maxHeight 180 and a cap of 65. Since 180 is above 65, the logo becomes 130×65.
            val innerSize = if (maxHeight <= maxHeightRestriction) {
                maxWidth to maxHeight
            } else {
                (maxHeightRestriction * aspect).toInt() to maxHeightRestriction
            }.let { (maxWidth, maxHeight) ->
                Bitmap.createScaledBitmap(img, maxWidth, maxHeight, false)
            }
            // Drawing goes into a fresh bitmap of the same size. A decoded bitmap can report a
            // null config, so ARGB_8888 is used in that case.
            val result = Bitmap.createBitmap(
                image.width,
                image.height,
                image.config ?: Bitmap.Config.ARGB_8888,
            )
            val canvas = Canvas(result)

            canvas.drawBitmap(image, 0f, 0f, null)
            val border = context.resources.displayMetrics.density * 8
            // This sets the logo's top-left corner. With density 2 the border is 16, so a 130×65
            // logo on a 1000×500 image is drawn at (854, 419).
            canvas.drawBitmap(
                innerSize,
                image.width - innerSize.width - border,
                image.height - innerSize.height - border,
                null,
            )
            // All four bitmaps are recycled only after the save, because result holds the composed
            // pixels until it has been written out.
            BitmapDecoder.save(newFile.absolutePath, result)
            image.recycle()
            img.recycle()
            innerSize.recycle()
            result.recycle()
            newFile.path
        } ?: throw IllegalStateException("saveFileWithWatermark() error: file is not found")
    }
}
