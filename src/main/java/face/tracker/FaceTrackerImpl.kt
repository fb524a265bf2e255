/*
 * Implements ContentActions by sending reset to the face check repository. Content fetching goes
 * to createCipher on the other repository, keyed by the file path.
 */
package face.tracker

import app.face.FaceCheckRepository
import app.facetracking.FaceTrackerResult
import app.searchresult.ContentActions
import unnamed.CipherProvider

import com.valvirix.app.domain.exceptions.VideoFaceTrackerNotImplementedException
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class FaceTrackerImpl constructor(
    private val faceCheckRepository: FaceCheckRepository,
    private val faceInfoRepository: CipherProvider
) : ContentActions {

    override fun reset() = faceCheckRepository.reset()

    override suspend fun fetchContent(contentType: ContentTypeEntity, filePath: String): FaceTrackerResult {
        // Video content is rejected with an exception; every other content type goes to
        // createCipher with the same file path.
        return when (contentType) {
            ContentTypeEntity.VIDEO -> throw VideoFaceTrackerNotImplementedException()
            else -> faceInfoRepository.createCipher(filePath)
        }
    }
}
