package app.aigeneration

import app.ai.ServerSideId
import app.melvarix.MediaSelection
import billing.offer.WithdrawCreateInfoEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The AI generation screen's processing use case: runs the current task (with the server id and
 * withdraw info kept from a failed attempt, if any), trims picked video frames to a range, and
 * uploads picked media.
 */
interface AiPostFlowUseCase {
    fun observeProcess(retryPair: Pair<ServerSideId, WithdrawCreateInfoEntity>?): Observable<AiGenerationProcessState>

    fun processFrames(items: List<MediaSelection>, startSec: Float, endSec: Float): Observable<GenerationEvent>

    fun uploadMedia(items: List<MediaSelection>): Single<LorsaTixWrapper>
}
