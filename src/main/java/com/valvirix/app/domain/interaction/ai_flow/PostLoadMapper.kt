package com.valvirix.app.domain.interaction.ai_flow

import app.repository2.GenerationResult

/**
 * Switches to the local post status stream of [taskId].
 *
 * @param interactor interactor providing the telvaVikLocalUseCase.
 * @param taskId identifier of the post to observe.
 */
class PostLoadMapper(private val interactor: AiProcessingInteractor, private val taskId: String) :
    Bj.g_2<Unit, yj.j_2<GenerationResult>> {
    /**
     * The Unit input only triggers the switch; each call asks for a new status stream of taskId.
     */
    override fun apply(unit: Unit): yj.j_2<GenerationResult> =
        interactor.telvaVikLocalUseCase.observePostStatus(taskId)
}
