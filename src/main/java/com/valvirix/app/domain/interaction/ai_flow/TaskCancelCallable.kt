package com.valvirix.app.domain.interaction.ai_flow

import java.util.concurrent.Callable

/**
 * Removes a processing task from the local repository.
 *
 * @param interactor interactor providing the aiProcessingTasksLocalRepository.
 * @param taskId the task identifier to remove.
 */
class TaskCancelCallable(private val interactor: AiFlowInteractor, private val taskId: String) :
    Callable<Unit> {
    /**
     * Nothing is removed until call() runs; creating the callable has no effect.
     */
    override fun call() {
        interactor.aiProcessingTasksLocalRepository.removeMockInfo(taskId)
    }
}
