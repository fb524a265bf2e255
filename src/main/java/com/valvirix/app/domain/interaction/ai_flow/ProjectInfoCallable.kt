/*
 * Defers a project info lookup for the request's style analytics until call() runs, returning
 * whatever the shared use case gives, possibly null.
 */
package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.ai.CreditRequest
import java.util.concurrent.Callable

class ProjectInfoCallable(
    private val interactor: AiFlowInteractor,
    private val processing: CreditRequest,
) : Callable<Any?> {

    override fun call(): Any? {
        return interactor.projectInfoSharedUseCase.getProjectInfo(
            styleAnalytic = processing.styleAnalytic
        )
    }
}
