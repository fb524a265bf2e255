/*
 * On call, reads the stored generation count for the processing's flow type from the generation
 * count repository.
 */
package com.valvirix.app.domain.interaction.ai_flow

import flow.ProcessingEntity
import java.util.concurrent.Callable

class ProcessingFetchCallable(
    val interactor: AiFlowInteractor,
    val processing: ProcessingEntity,
) : Callable<Int> {
    override fun call(): Int = interactor.generationCountRepository.getCount(processing.flowType)
}
