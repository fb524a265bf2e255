package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the native face detector library (detection_based_tracker, the one FaceCheckerNative uses)
 * off the main thread, so the first photos are checked without that delay.
 */
class FaceDetectionWarmUp(private val context: Context) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            System.loadLibrary("detection_based_tracker")
        }
    }
}
