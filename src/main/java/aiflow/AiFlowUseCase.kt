package aiflow

import app.ai.AiProcessingEntity
import app.aigeneration.ResultState
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * The AI generation flow: starts a generation for the given settings and keeps handling the
 * results of the started tasks. AiFlowInteractor implements it.
 */
interface AiFlowUseCase {
    fun observeWithRetry(): Completable

    fun prepareProcessing(settings: AiProcessingEntity): Observable<ResultState>
}
