package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiProcessingEntity
import app.flow.ParamEventConsumer
import app.project.UploadMediaIdEntity
import billing.offer.WithdrawResultEntity
import io.reactivex.rxjava3.functions.Consumer

/**
 * A started task is remembered by the local repository when its result is to be notified (the
 * tracked ids that AiResultConsumer reads), the result observation (observeWithRetry) is signalled
 * to check the pending tasks again, and the generation start is tracked with its task id.
 */
class TaskStartedConsumer(
    private val interactor: AiFlowInteractor,
    private val settings: AiProcessingEntity
) : Consumer<Triple<String, WithdrawResultEntity, List<UploadMediaIdEntity>>> {

    override fun accept(started: Triple<String, WithdrawResultEntity, List<UploadMediaIdEntity>>) {
        val taskId = started.first
        if (settings.showNotificationTask) {
            interactor.aiProcessingTasksLocalRepository.addTaskId(taskId)
        }
        interactor.aiProcessingResultRepository.events().onNext(Unit)
        ParamEventConsumer(interactor, settings).accept(Pair<String, Int?>(taskId, null))
    }
}
