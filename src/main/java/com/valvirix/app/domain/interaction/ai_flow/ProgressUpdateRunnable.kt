package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Action
import app.ai.AiProcessingEntity

/**
 * Stores the results count of the processing's style: the given number plus the
 * amount of results reported by the server side.
 *
 * @param interactor interactor providing the projectInfoSharedUseCase.
 * @param processingEntity the AI processing entity supplying the style analytic and server side info.
 * @param numberGenerationResult number of results added to the server side amount.
 */
class ProgressUpdateRunnable(
    private val interactor: AiFlowInteractor,
    private val processingEntity: AiProcessingEntity,
    private val numberGenerationResult: Int,
) : Action {
    override fun run() {
        // Example: numberGenerationResult 2 and serverSide.amountResults 4 give a results count of
        // 6 for the style analytic.
        interactor.projectInfoSharedUseCase.setStyleAnalytic(
            processingEntity.styleAnalytic,
            numberGenerationResult + processingEntity.serverSide.amountResults
        )
    }
}
