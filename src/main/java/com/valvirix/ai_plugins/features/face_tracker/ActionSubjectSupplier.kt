/*
 * Runs a native face tracker on an image file and turns its flat output buffers into per-face
 * landmark lists paired with Euler angles. detectFaces decodes the path into a Bitmap, passes it
 * to trackBitmap and then recycles it. trackBitmap converts the bitmap to an OpenCV Mat while
 * holding the tracker holder's lock and lets the detector fill rect, point and angle buffers. It
 * then reads points in pairs and angles in triples, groups points per face and pairs each group
 * with one angle triple.
 */
package com.valvirix.ai_plugins.features.face_tracker

import android.content.Context
import android.graphics.Bitmap
import app.facetracking.FaceInfo
import facetracking.FacePoint
import app.facetracking.FaceTrackerResult
import app.geometry.BitmapDecoder
import facefeatures.FaceTracking
import com.valvirix.ai_plugins.features.face_tracker.native_wrapper.FaceTrackerNative
import nativedetection.DetectedAngle
import nativedetection.DetectedAngles
import nativedetection.DetectedPoint
import nativedetection.DetectedPoints
import nativedetection.DetectedRects
import nativeresources.ResourceFactory
import nativeresources.ResourceHolder
import org.opencv.android.Utils
import org.opencv.core.Mat

internal class ActionSubjectSupplier(
    private val context: Context,
    faceModelsSharedRepository: EmojiPrefsInitializer
) : FaceTracking {

    init {
        // The OpenCV Java bindings need this native library loaded before trackBitmap creates a
        // Mat or calls Utils.bitmapToMat.
        System.loadLibrary("opencv_java4")
    }

    /**
     * The holder wraps a factory that builds FaceTrackerNative from the shared model repository.
     */
    private val trackerHolder = ResourceHolder(
        factory = ResourceFactory(
            data = faceModelsSharedRepository,
            method = ::FaceTrackerNative
        )
    )

    /**
     * The monitor serialises whole calls on this instance, and the bitmap is recycled only after
     * trackBitmap has copied everything it needs.
     */
    @Synchronized
    override fun detectFaces(path: String): FaceTrackerResult {
        val bitmap = BitmapDecoder.decode(context, path = path)
        val result = trackBitmap(bitmap)
        bitmap.recycle()
        return result
    }

    private fun trackBitmap(bitmap: Bitmap): FaceTrackerResult {
        val rects = DetectedRects()
        val points = DetectedPoints()
        val angles = DetectedAngles()

        // The Mat conversion and the track call share this lock, and the finally block releases
        // the Mat's native memory even if track throws.
        synchronized(trackerHolder) {
            val detector = trackerHolder.get()
            val mat = Mat()
            try {
                Utils.bitmapToMat(bitmap, mat)

                detector.track(
                    image = mat,
                    rects = rects,
                    points = points,
                    angles = angles,
                )
            } finally {
                mat.release()
            }
        }

        val height = bitmap.height

        // The flat buffer needs two floats per point, so 136 points need 272 floats; fill is
        // skipped when the count is zero.
        val pointsSize = points.count().toInt()
        val pointsArr = FloatArray(pointsSize * POINTS_IN_ELEM)
        if (pointsSize != 0) {
            points.fill(pointsArr)
        }
        // Point i is read from indices 2i and 2i+1, then the points are chunked 68 per face, so
        // 136 points give 2 faces; with a height of 480, y = 10 becomes 470.
        val pointsData = List(size = pointsSize) { i ->
            DetectedPoint(
                x = pointsArr[i * POINTS_IN_ELEM].toDouble(),
                y = pointsArr[i * POINTS_IN_ELEM + 1].toDouble(),
            )
        }
        // Y is flipped against the bitmap height
        val facePointsData = pointsData.chunked(POINTS_PER_FACE).map { chunk ->
            chunk.map { point ->
                FacePoint(
                    x = point.x.toFloat(),
                    y = height - point.y.toFloat()
                )
            }
        }

        // Angles take three floats each, so 2 faces give 6 floats, read from indices 3i, 3i+1 and
        // 3i+2.
        val anglesDataSize = angles.count().toInt()
        val anglesArr = FloatArray(anglesDataSize * ANGLE_IN_ELEM)
        if (anglesDataSize != 0) {
            angles.fill(anglesArr)
        }

        val anglesData = List(size = anglesDataSize) { i ->
            DetectedAngle(
                x = anglesArr[i * ANGLE_IN_ELEM].toDouble(),
                y = anglesArr[i * ANGLE_IN_ELEM + 1].toDouble(),
                z = anglesArr[i * ANGLE_IN_ELEM + 2].toDouble(),
            )
        }

        val eulerAngles = anglesData.map { angle ->
            FaceInfo.EulerAngles(
                x = angle.x.toFloat(),
                y = angle.y.toFloat(),
                z = angle.z.toFloat()
            )
        }

        // Each 68-point group is matched by index to one angle triple; if the counts differ, error
        // throws IllegalStateException.
        if (facePointsData.size == eulerAngles.size) {
            val zipped = facePointsData.zip(eulerAngles) { manualPoints, eulerAngle ->
                FaceInfo(
                    singleFacePoints = manualPoints,
                    angles = eulerAngle,
                )
            }

            return FaceTrackerResult(faces = zipped)
        } else {
            error("points and angles sizes are different")
        }
    }

    companion object {
        private const val POINTS_IN_ELEM = 2
        private const val ANGLE_IN_ELEM = 3
        /**
         * These values set the buffer strides and the number of landmarks in each face.
         */
        private const val POINTS_PER_FACE = 68
    }
}
