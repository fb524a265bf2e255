package app.aigeneration

import app.ai.AiProcessingEntity
import app.repository2.GenerationResult
import io.reactivex.rxjava3.core.Observable

/**
 * Photo selection, post status and task processing of the AI generation feature.
 */
interface AiProcessingSharedUseCase {
    fun observePostStatus(postId: String): Observable<GenerationResult>

    fun processPhotoUri(photoUri: String): Observable<UploadState>

    /**
     * Runs one AI processing task: Loading, then its Success or Error.
     */
    fun process(settings: AiProcessingEntity): Observable<ResultState>
}
