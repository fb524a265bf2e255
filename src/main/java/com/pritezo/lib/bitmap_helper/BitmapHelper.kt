package com.pritezo.lib.bitmap_helper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * Reads a picture (file path or content uri) into a bitmap and writes a bitmap to a file in the
 * format its extension names. StickersAnimationRepositoryImpl loads a pack's picture into a
 * sticker animation with it and saves the still frames.
 */
object BitmapHelper {

    /**
     * Decodes the picture at [path]. [options] are the decoder's options (defaults when null); a
     * picture above [maxMegapixels] million pixels is decoded at a power-of-two reduced size.
     */
    fun loadBitmap(context: Context, path: String, options: BitmapFactory.Options?, maxMegapixels: Int): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open(context, path).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        val maxPixels = maxMegapixels * 1_000_000L
        while (bounds.outWidth.toLong() / sampleSize * (bounds.outHeight.toLong() / sampleSize) > maxPixels) {
            sampleSize *= 2
        }
        val decodeOptions = (options ?: BitmapFactory.Options()).apply { inSampleSize = sampleSize }
        return open(context, path).use { BitmapFactory.decodeStream(it, null, decodeOptions) }
            ?: throw IllegalStateException("Can't decode $path")
    }

    /** Writes [bitmap] to [path] as WebP, PNG or JPEG (by the extension) at [quality] (0-100). */
    fun saveBitmap(bitmap: Bitmap, path: String, quality: Int) {
        val format = when (File(path).extension.lowercase()) {
            "png" -> Bitmap.CompressFormat.PNG
            "jpg", "jpeg" -> Bitmap.CompressFormat.JPEG
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Bitmap.CompressFormat.WEBP_LOSSY else Bitmap.CompressFormat.WEBP
        }
        FileOutputStream(path).use { bitmap.compress(format, quality, it) }
    }

    private fun open(context: Context, path: String): InputStream {
        val uri = Uri.parse(path)
        return if (uri.scheme != null && uri.scheme != "file") {
            context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Can't open $path")
        } else {
            File(uri.path ?: path).inputStream()
        }
    }
}
