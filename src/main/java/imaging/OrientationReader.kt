package imaging

import android.content.Context
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.IOException

/**
 * Reads the EXIF orientation of the image at a path (a file path or a content or file uri). An
 * image that cannot be read counts as upright.
 */
object OrientationReader {
    fun read(context: Context, path: String): Orientation {
        val uri = Uri.parse(path)
        val exif = try {
            when (uri.scheme) {
                null -> ExifInterface(path)
                else -> context.contentResolver.openInputStream(uri)?.use { ExifInterface(it) }
            }
        } catch (e: IOException) {
            null
        }
        return Orientation(exif?.rotationDegrees ?: 0)
    }

    class Orientation(private val rotationDegrees: Int) {
        fun degrees(): Int = rotationDegrees
    }
}
