package unnamed

import android.content.Context

/**
 * Whether on-device face detection can run: the native detector library (detection_based_tracker,
 * which FaceCheckerNative loads) must be present. Without it the camera roll prefetches the face
 * info instead.
 */
object FaceDetectionSupport {
    fun isAvailable(context: Context): Boolean =
        runCatching { System.loadLibrary("detection_based_tracker") }.isSuccess
}
