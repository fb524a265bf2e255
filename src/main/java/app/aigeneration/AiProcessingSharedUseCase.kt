package app.aigeneration

import app.repository2.GenerationResult
import io.reactivex.rxjava3.core.Observable

/**
 * Photo selection and post status of the AI generation feature.
 */
interface AiProcessingSharedUseCase {
    fun observePostStatus(postId: String): Observable<GenerationResult>

    fun processPhotoUri(photoUri: String): Observable<UploadState>
}
