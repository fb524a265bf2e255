/*
 * Decodes image bytes into a Bitmap through media3 BitmapUtil. Parse and IO failures are rethrown
 * as ImageDecoderException, and the class also offers a random ID generator.
 */
package image.decode

import android.graphics.Bitmap
import androidx.media3.common.ParserException
import androidx.media3.exoplayer.image.ImageDecoderException
import androidx.media3.datasource.BitmapUtil
import java.io.IOException
import java.util.UUID

class ImageDecodeUtils {
    @Throws(ImageDecoderException::class)
    fun decodeBitmap(inputLength: Int, data: ByteArray): Bitmap {
        return try {
            BitmapUtil.decode(data, inputLength, null, -1)
        } catch (e: ParserException) {
            // The message reports both the array size and inputLength.
            throw ImageDecoderException(
                "Could not decode image data with BitmapFactory. " + "(data.length = " + data.size + ", input length = " + inputLength + ")",
                e
            )
        } catch (e: IOException) {
            throw ImageDecoderException(e)
        }
    }

    companion object {
        @JvmStatic
        fun generateId(value: String?): String {
            return UUID.randomUUID().toString()
        }
    }
}
