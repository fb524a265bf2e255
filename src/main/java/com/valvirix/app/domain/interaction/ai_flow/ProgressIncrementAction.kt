/*
 * Writes count plus one as the generation count for the processing's flow type. A null count makes
 * run throw NullPointerException.
 */
package com.valvirix.app.domain.interaction.ai_flow

import flow.ProcessingEntity
import io.reactivex.rxjava3.functions.Action

class ProgressIncrementAction(
    val interactor: AiFlowInteractor,
    val processing: ProcessingEntity,
    val count: Int?,
) : Action {
    override fun run() {
        interactor.generationCountRepository.setCount(
            processing.flowType,
            count!! + 1
        )
    }
}
