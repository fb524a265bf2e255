/*
 * Cancels the task with taskId through the task repository, only when processing.next is true;
 * otherwise it does nothing.
 */
package com.valvirix.app.domain.interaction.ai_flow

import flow.ProcessingEntity
import io.reactivex.rxjava3.functions.Action

class ProcessingCancelAction(
    val processing: ProcessingEntity,
    val interactor: AiFlowInteractor,
    val taskId: String,
) : Action {
    override fun run() {
        if (processing.next) {
            interactor.taskRepository.cancel(taskId)
        }
    }
}
