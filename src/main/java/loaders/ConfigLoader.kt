package loaders

import android.graphics.Bitmap

/**
 * Takes frames out of the video at a uri, one at each of the given times (fractions of its
 * length), and hands each frame to resultConsumer.
 */
interface ConfigLoader {
    suspend fun extractMetadata(uri: String, times: List<Float>, resultConsumer: (Bitmap) -> Unit)
}
