package classifier

import java.io.Serializable

/**
 * An on-device classifier: prepareNet loads its net, releaseNet frees it, and each run gives the
 * class scores of a photo or a video at a path.
 */
interface Classifier {
    suspend fun prepareNet()

    suspend fun runPhotoClassification(path: String): Serializable

    suspend fun runVideoClassification(path: String): Serializable

    suspend fun releaseNet()
}
