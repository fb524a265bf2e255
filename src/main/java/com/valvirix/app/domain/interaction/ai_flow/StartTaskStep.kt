package com.valvirix.app.domain.interaction.ai_flow

import analytics.events.AiProcessingTaskMeta
import app.ai.AiMediaProcessingType
import app.ai.AiProcessingEntity
import app.error2.ErrorType
import app.project.UploadMediaIdEntity
import billing.offer.WithdrawResultEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * Starts the server task for the uploaded media with the withdraw's token and emits the task id
 * with the withdraw and the uploaded ids. The operation is the server side's name; its args get the
 * gender and the styles as the data layer sends them. A failure keeps the withdraw's selection.
 */
class StartTaskStep(
    private val interactor: AiFlowInteractor,
    private val settings: AiProcessingEntity
) : Function<Pair<WithdrawResultEntity, List<UploadMediaIdEntity>>,
    SingleSource<Triple<String, WithdrawResultEntity, List<UploadMediaIdEntity>>>> {

    override fun apply(
        uploaded: Pair<WithdrawResultEntity, List<UploadMediaIdEntity>>
    ): SingleSource<Triple<String, WithdrawResultEntity, List<UploadMediaIdEntity>>> {
        val (withdraw, uploadedMediaIds) = uploaded
        val serverSide = settings.serverSide
        val args = LinkedHashMap(serverSide.args)
        serverSide.gender?.let { args["gender"] = it.genderName }
        serverSide.styleServerSides?.takeIf { it.isNotEmpty() }?.let { styles ->
            args["styles"] = styles.joinToString(",") { it.style }
            args["style_task_types"] = styles.joinToString(",") { it.taskType }
        }
        val meta = AiProcessingTaskMeta(
            serverSide.id.name,
            (settings.mediaProcessing.type as? AiMediaProcessingType.Photo)?.preprocessing,
            null,
            settings.isShowWatermark,
            settings.styleAnalytic,
            serverSide.isPack,
            serverSide.estimatedTimeInSec,
            settings.styleDisplayName
        )
        val taskIdSingle: Single<*> = interactor.serverSideProcessingRepository
            .submitTask(uploadedMediaIds, serverSide.id.name, args, withdraw.token, meta)
        return taskIdSingle
            .map { taskId -> Triple(taskId as String, withdraw, uploadedMediaIds) }
            .onErrorResumeNext { throwable ->
                val typeInfo = withdraw.info.typeInfo
                Single.error(
                    interactor.buildFailureState(
                        throwable,
                        ErrorType.GeneralErrorTaskCreation(typeInfo),
                        ErrorType.InternetErrorTaskCreation(typeInfo),
                        withdraw.info
                    )
                )
            }
    }
}
