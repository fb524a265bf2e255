package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiProcessingEntity
import app.aigeneration.ResultState
import app.project.UploadMediaIdEntity
import billing.offer.WithdrawResultEntity
import io.reactivex.rxjava3.functions.Function

/**
 * A started task becomes the flow's Success: the uploaded ids, the task id and the withdraw that
 * paid for it (with its token). No offer is attached to a started task.
 */
class TaskStartResultMapper(
    private val interactor: AiFlowInteractor,
    private val settings: AiProcessingEntity
) : Function<Triple<String, WithdrawResultEntity, List<UploadMediaIdEntity>>, ResultState> {

    override fun apply(started: Triple<String, WithdrawResultEntity, List<UploadMediaIdEntity>>): ResultState {
        val (taskId, withdraw, uploadedMediaIds) = started
        return ResultState.Success(uploadedMediaIds, taskId, withdraw.info, null)
    }
}
