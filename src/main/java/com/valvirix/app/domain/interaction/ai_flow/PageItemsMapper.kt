package com.valvirix.app.domain.interaction.ai_flow

import app.sdi.component.PendingTask
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function

/**
 * The user's tasks to check, from the loaded profile page: the locally mocked tasks first, then the page's pending ones
 * (only its first pending-content feature counts), as the profile page's loader gathers them.
 */
class PageItemsMapper(
    private val interactor: AiFlowInteractor,
) : Function<SdiPage, List<PendingTask>> {

    override fun apply(page: SdiPage): List<PendingTask> {
        val pagePending = page.features
            .filterIsInstance<SdiFeature.PendingContentFeature>()
            .firstOrNull()?.pendingTasks.orEmpty()
        return interactor.aiProcessingTasksLocalRepository.getMockInfos().map { it.toProcessingInfo() } + pagePending
    }
}
