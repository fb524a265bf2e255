package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Observable
import app.repository2.GenerationResult

/**
 * Switches to the local post status stream of [taskId].
 *
 * @param interactor interactor providing the telvaVikLocalUseCase.
 * @param taskId identifier of the post to observe.
 */
class PostLoadMapper(private val interactor: AiProcessingInteractor, private val taskId: String) :
    Function<Unit, Observable<GenerationResult>> {
    /**
     * The Unit input only triggers the switch; each call asks for a new status stream of taskId.
     */
    override fun apply(unit: Unit): Observable<GenerationResult> =
        interactor.telvaVikLocalUseCase.observePostStatus(taskId)
}
