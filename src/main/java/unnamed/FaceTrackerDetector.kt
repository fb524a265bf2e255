/*
 * Finds faces in an image named by a string and returns each face's landmarks and head angles.
 * createCipher locks the instance, decodes a bitmap, runs detectFacesInBitmap on it and recycles
 * it afterwards. detectFacesInBitmap converts the bitmap to a Mat and calls the native detector
 * while holding a lock on the holder. mergeFaceData then turns the flat landmark and angle buffers
 * into FaceInfo objects. Every bitmap and Mat created along the way is freed in finally blocks.
 */
package unnamed

import org.opencv.core.MatOfPoint2f
import org.opencv.core.MatOfRect
import android.content.Context
import app.facetracking.FaceInfo
import app.facetracking.FaceTrackerResult
import app.geometry.BitmapDecoder
import com.valvirix.ai_plugins.features.face_tracker.EmojiPrefsInitializer
import nativeresources.ResourceFactory
import nativeresources.ResourceHolder
import org.opencv.core.Point
import vision.model.Point2D
import android.graphics.Bitmap
import com.valvirix.ai_plugins.features.face_tracker.native_wrapper.FaceTrackerNative
import org.opencv.android.Utils
import org.opencv.core.Mat

public class FaceTrackerDetector(
    config: EmojiPrefsInitializer,
    val context: Context,
) : CipherProvider {

    init {
        // Loaded at construction so that later Mat creation and OpenCV calls find their native
        // library.
        System.loadLibrary("opencv_java4")
    }

    /**
     * Built through FaceTrackerFactory; detector.get() is only called here while holding a lock on
     * detector.
     */
    val detector = ResourceHolder(ResourceFactory(config, FaceTrackerFactory))

    override fun createCipher(data: String): FaceTrackerResult {
        synchronized(this) {
            val bitmap = BitmapDecoder.decode(context, data)
            try {
                return detectFacesInBitmap(bitmap)
            } finally {
                // Recycled even when detection throws; the returned result is built from copied
                // values, not from the bitmap.
                bitmap.recycle()
            }
        }
    }

    fun mergeFaceData(
        landmarks: MatOfPoint2f,
        headAngles: OpenCvMat,
        imgHeight: Int
    ): List<FaceInfo>? {
        // Points are flipped against imgHeight, so y=10 in a 480-high image becomes 470.
        val pointCount = landmarks.total().toInt()
        val points = arrayOfNulls<Point>(pointCount)
        if (pointCount != 0) {
            // Landmarks are interleaved x,y floats, so n points need 2n values; for example, 136
            // points read 272 floats.
            val values = FloatArray(pointCount * 2)
            landmarks.get(0, 0, values)
            for (index in 0 until pointCount) {
                points[index] = Point(values[index * 2].toDouble(), values[index * 2 + 1].toDouble())
            }
        }
        // 68 landmark points per face
        val pointGroups = points.asList().chunked(68).map { list ->
            list.map { point -> Point2D(point!!.x.toFloat(), imgHeight.toFloat() - point.y.toFloat()) } //invertY
        }

        val angleCount = headAngles.total().toInt()
        val vectors = arrayOfNulls<Vector3>(angleCount)
        if (angleCount != 0) {
            // Angles are packed as three floats per face and read in order as x, y and z.
            val values = FloatArray(angleCount * 3)
            headAngles.get(0, 0, values)
            for (index in 0 until angleCount) {
                vectors[index] = Vector3(
                    values[index * 3].toDouble(),
                    values[index * 3 + 1].toDouble(),
                    values[index * 3 + 2].toDouble()
                )
            }
        }
        val angles = vectors.asList().map { vector ->
            val angle = FaceInfo.EulerAngles(
                vector!!.xComponent.toFloat(),
                vector.yComponent.toFloat(),
                vector.zComponent.toFloat()
            )
            return@map angle
        }

        // Each face needs one group of 68 points and one angle triple. For example, 136 points
        // make 2 groups and need exactly 2 angles; any mismatch is logged and null is returned.
        if (pointGroups.size == angles.size) {
            return pointGroups.zip(angles) { pose, angle -> FaceInfo(pose, angle) }
        }
        ErrorLogger().log(IllegalStateException("points and angles sizes are different"))
        return null
    }

    fun detectFacesInBitmap(bitmap: Bitmap): FaceTrackerResult {
        val faceRects = MatOfRect()
        val landmarks = MatOfPoint2f()
        val headAngles = OpenCvMat()
        val mat = Mat()
        try {
            Utils.bitmapToMat(bitmap, mat)
            synchronized(detector) { detector.get().detectFaces(mat, faceRects, landmarks, headAngles) }
            // A null merge result turns into an empty face list rather than an error.
            return FaceTrackerResult(ArrayList(mergeFaceData(landmarks, headAngles, bitmap.height).orEmpty()))
        } finally {
            // Frees native memory for all four Mats whether detection succeeds or throws.
            mat.release()
            faceRects.release()
            landmarks.release()
            headAngles.release()
        }
    }

    /**
     * Passed to ResourceFactory as the way to create a FaceTrackerNative from a string.
     */
    private object FaceTrackerFactory : (String) -> FaceTrackerNative {
        override fun invoke(data: String): FaceTrackerNative = FaceTrackerNative(data)
    }
}
