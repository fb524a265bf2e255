/*
 * Turns a list of uploaded media into a Triple holding a newly created pack id for the folder and
 * that pack's target type. It fits an Rx flatMap, since it returns a SingleSource.
 */
package com.valvirix.app.domain.interaction.ai_flow

import kotlin.Triple
import app.content3.ContentEntity
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class AttachmentUploadMapper(
    private val interactor: AiFlowInteractor,
    private val folder: String,
) : Function<List<ContentEntity>, SingleSource<Triple>> {

    /**
     * The pack id is created synchronously and serves both as the pack info lookup key and as the
     * categoryId.
     */
    override fun apply(medias: List<ContentEntity>): SingleSource<Triple> {
        return interactor.packsSharedUseCase
            .createPackId(folder = folder)
            .let { packId ->
                interactor.packsInfoSharedUseCase
                    .getPackInfo(id = packId)
                    .map { packInfo ->
                        Triple(
                            medias = medias,
                            categoryId = packId,
                            targetType = packInfo.targetType
                        )
                    }
                }
    }
}
