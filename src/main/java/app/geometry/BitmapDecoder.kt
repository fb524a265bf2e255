package app.geometry

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Size
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Reads images into bitmaps, measures them and writes bitmaps to files. A path is a file path or
 * a content or file uri. Images read from a path are turned upright by their EXIF orientation,
 * and their sizes are those of the upright image.
 */
object BitmapDecoder {

    @JvmStatic
    @JvmOverloads
    fun decode(context: Context, path: String, options: BitmapFactory.Options? = null): Bitmap {
        val bitmap = open(context, path).use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("Cannot decode $path")
        val degrees = rotationDegrees(context, path)
        if (degrees == 0) return bitmap
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        if (rotated !== bitmap) bitmap.recycle()
        return rotated
    }

    @JvmStatic
    fun decode(stream: InputStream, options: BitmapFactory.Options): Bitmap =
        BitmapFactory.decodeStream(stream, null, options) ?: throw IOException("Cannot decode the stream")

    @JvmStatic
    fun getImageSize(context: Context, path: String): Size {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open(context, path).use { BitmapFactory.decodeStream(it, null, options) }
        return when (rotationDegrees(context, path)) {
            90, 270 -> Size(options.outHeight, options.outWidth)
            else -> Size(options.outWidth, options.outHeight)
        }
    }

    @JvmStatic
    fun getImageSize(stream: InputStream, options: BitmapFactory.Options): Size {
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(stream, null, options)
        return Size(options.outWidth, options.outHeight)
    }

    /**
     * Writes a PNG for a path ending in .png, else a JPEG of the given quality.
     */
    @JvmStatic
    fun save(bitmap: Bitmap, path: String, quality: Int) {
        val format = if (path.endsWith(".png", ignoreCase = true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { bitmap.compress(format, quality, it) }
    }

    @JvmStatic
    fun save(path: String, bitmap: Bitmap) = save(bitmap, path, 100)

    private fun open(context: Context, path: String): InputStream {
        val uri = Uri.parse(path)
        return when (uri.scheme) {
            null -> FileInputStream(path)
            "file" -> FileInputStream(uri.path ?: path)
            else -> context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $path")
        }
    }

    private fun rotationDegrees(context: Context, path: String): Int =
        try {
            open(context, path).use { ExifInterface(it).rotationDegrees }
        } catch (e: IOException) {
            0
        }
}
