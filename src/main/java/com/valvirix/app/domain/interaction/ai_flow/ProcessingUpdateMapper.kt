/*
 * Saves new pack info built from the processing request with the generation count plus one. After
 * the save completes, it stores the new count through ProgressIncrementAction.
 */
package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import flow.ProcessingEntity
import io.reactivex.rxjava3.functions.Function
import pack.model.PackInfoEntity

class ProcessingUpdateMapper(
    val interactor: AiFlowInteractor,
    val packId: String,
    val processing: ProcessingEntity,
    val packs: List<PackInfoEntity>?,
) : Function<Int, Any> {

    /**
     * packs must be non-null; otherwise `!!` throws before anything is saved. For example, a
     * stored count of 4 puts 5 into the pack info, and 5 is then written back. The campaign id
     * comes from the first output entry, or null when there is none.
     */
    override fun apply(count: Int): Any {
        val request = processing.request
        return interactor.packInfoRepository.save(
            interactor.createPackInfo(
                packId,
                request.inputMediaCount,
                request.packsCount,
                request.origin,
                processing.flowType,
                interactor.calculateNoFace(packs!!),
                processing.source,
                processing.isSquareInputMedia,
                count + 1,
                ProjectInfoLikeTypeEntity.NOT_SET,
                processing.template.outputInfo.entries.firstOrNull()
                    ?.value?.aPlusShoppingCampaignId,
            ),
        ).doOnComplete(
            ProgressIncrementAction(
                interactor,
                processing,
                count
            )
        )
    }
}
