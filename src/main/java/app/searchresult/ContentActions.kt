package app.searchresult

import app.facetracking.FaceTrackerResult
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

interface ContentActions {
    /**
     * Suspends until the faces of the file at [filePath] are found.
     */
    suspend fun fetchContent(contentType: ContentTypeEntity, filePath: String): FaceTrackerResult

    fun reset()
}
