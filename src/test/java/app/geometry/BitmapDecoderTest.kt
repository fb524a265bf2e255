package app.geometry

import android.app.Application
import android.util.Size
import androidx.exifinterface.media.ExifInterface
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A picked photo is read upright: its EXIF orientation turns the bitmap and its measured size. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BitmapDecoderTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val context get() = RuntimeEnvironment.getApplication()

    /** A 40 x 20 JPEG, optionally tagged with an EXIF orientation. */
    private fun jpeg(name: String, orientation: Int?): File {
        val file = folder.newFile(name)
        // The image is 40 wide and 20 high. A quarter-turn tag must therefore report 20 by 40,
        // while an untagged file keeps 40 by 20.
        ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", file)
        if (orientation != null) {
            ExifInterface(file.path).apply {
                setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString())
                // saveAttributes writes the tag into the file. Without it the attribute set above
                // stays in memory only, and the decoder would read an untagged image.
                saveAttributes()
            }
        }
        return file
    }

    @Test
    fun photoTaggedAsRotatedIsDecodedAndMeasuredUpright() {
        val file = jpeg("portrait.jpg", ExifInterface.ORIENTATION_ROTATE_90)

        assertEquals(Size(20, 40), BitmapDecoder.getImageSize(context, file.path))
        val bitmap = BitmapDecoder.decode(context, file.path)
        assertEquals(20, bitmap.width)
        assertEquals(40, bitmap.height)
    }

    @Test
    fun untaggedPhotoGivenAsFileUriKeepsItsSize() {
        val file = jpeg("landscape.jpg", null)

        val uri = "file://" + file.path
        assertEquals(Size(40, 20), BitmapDecoder.getImageSize(context, uri))
        val bitmap = BitmapDecoder.decode(context, uri)
        assertEquals(40, bitmap.width)
        assertEquals(20, bitmap.height)
    }
}
