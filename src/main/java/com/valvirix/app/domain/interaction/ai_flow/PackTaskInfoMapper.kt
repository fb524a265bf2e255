package com.valvirix.app.domain.interaction.ai_flow

import analytics.events.AiProcessingTaskMeta
import app.ai.GenerationTask
import app.cloud.serverside.ServerSideOperationResult
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import pack.model.PackInfoEntity

/**
 * Saves the info of a finished pack task's pack: its style (type, name, category) and display name from the task's meta,
 * its image count, and its watermark. A pack that is stored already keeps its index, number, like and face state; a new
 * one comes after the stored packs. (TaskResultMapper's PacksInfoMapper: that name stands for another version's class.)
 */
internal class PackTaskInfoMapper(
    private val request: AiProcessingTaskMeta,
    private val processor: AiFlowInteractor,
    private val taskInfo: ServerSideOperationResult.Success,
    private val taskId: String,
    private val result: GenerationTask.Pack,
) : Function<List<PackInfoEntity>, Completable> {

    override fun apply(packsInfo: List<PackInfoEntity>): Completable {
        val currentInfo = packsInfo.firstOrNull { it.packId == result.categoryId }
        val packInfo = PackInfoEntity(
            result.categoryId,
            currentInfo?.packIndex ?: packsInfo.size,
            result.medias.size,
            null,
            request.styleAnalytic.type,
            request.styleAnalytic.name,
            request.styleAnalytic.category,
            request.styleDisplayName,
            request.showWatermark ?: false,
            currentInfo?.number,
            currentInfo?.likeState ?: ProjectInfoLikeTypeEntity.NOT_SET,
            currentInfo?.hasFace,
        )
        return processor.packsInfoSharedUseCase.savePackInfo(result.categoryId, packInfo)
    }
}
