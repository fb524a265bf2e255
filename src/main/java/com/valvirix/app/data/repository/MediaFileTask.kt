/*
 * Runs one of two blocking file jobs chosen by taskTag, with field and param cast to the types
 * that job needs, so a mismatched pair fails with ClassCastException.
 */
package com.valvirix.app.data.repository

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import com.valvirix.app.domain.exceptions.FileNotFoundException
import app.geometry.BitmapDecoder
import app.mock.AiImageProcessor
import java.io.File
import java.util.concurrent.Callable
import kotlin.math.max

class MediaFileTask(
    private val taskTag: Int,
    private val field: Any?,
    private val param: Any?,
) : Callable<Any?> {

    override fun call(): Any? {
        when (taskTag) {
            // Deletes the content row behind the URI, and reports zero deleted rows as
            // FileNotFoundException.
            0 -> {
                val owner = field as MediaFileRepository
                val uriPath = param as String
                val uri = Uri.parse(uriPath)
                val rowsDeleted = owner.contentResolver.delete(uri, null, null)
                return if (rowsDeleted > 0) Unit else throw FileNotFoundException()
            }
            else -> {
                // Any other tag pads the decoded image to a square and writes it back over the
                // same file.
                val owner = field as AiImageProcessor
                val privateFile = param as File
                val context = owner.context
                val path = privateFile.absolutePath
                val originalBitmap = BitmapDecoder.decode(context, path)
                // A 400×300 image gives a 400×400 canvas with the original drawn at (0, 50), which
                // leaves empty bands above and below it.
                val destBitmapSize = max(originalBitmap.width, originalBitmap.height)
                val destBitmapConfig = originalBitmap.config
                // When the source bitmap reports no config, the new bitmap falls back to
                // ARGB_8888.
                val resultBitmap = Bitmap.createBitmap(
                    destBitmapSize,
                    destBitmapSize,
                    destBitmapConfig ?: Bitmap.Config.ARGB_8888,
                )
                val canvas = Canvas(resultBitmap)
                canvas.drawBitmap(
                    originalBitmap,
                    (destBitmapSize - originalBitmap.width) / 2f,
                    (destBitmapSize - originalBitmap.height) / 2f,
                    null,
                )
                val destFilePath = privateFile.path
                BitmapDecoder.save(destFilePath, resultBitmap)
                // Both bitmaps are recycled only after the save, because the canvas result still
                // needs the original's pixels until then.
                originalBitmap.recycle()
                resultBitmap.recycle()
                return Unit
            }
        }
    }
}
