/*
 * Runs a native generator over an image file and returns its points as FacePoints normalized to
 * the image size.
 */
package app.vision

import android.content.Context
import com.valvirix.ai_plugins.features.vector_generator.VectorGeneratorNative
import geometry.FacePoint
import app.geometry.BitmapDecoder
import org.opencv.core.Mat
import vectors.VectorGenerator

internal class OpenCvVectorGenerator(private val context: Context) : VectorGenerator {

    init {
        // This runs for every instance; the runtime ignores repeated loads of the same library
        // name.
        System.loadLibrary("opencv_java4")
    }

    override fun generateVectors(imagePath: String): ArrayList<FacePoint> {
        val mat = Mat()
        try {
            VectorGeneratorNative.run(imagePath, 0, 0.5f, 8.0f, 0f, 0.01f, mat.nativeObj)
            val size = BitmapDecoder.getImageSize(context, imagePath)
            val count = mat.d()
            // Points are normalized to the image size, with the y axis flipped
            return (0 until count).mapTo(ArrayList(count)) { i ->
                val (x, y) = mat.b(i)
                // Example: in a 200x100 image, point (50, 25) becomes (0.25, 0.75).
                FacePoint(x = x.toFloat() / size.width, y = 1 - y.toFloat() / size.height)
            }
        } finally {
            // Runs whether or not the native call or the size decoding throws.
            mat.c()
        }
    }
}
