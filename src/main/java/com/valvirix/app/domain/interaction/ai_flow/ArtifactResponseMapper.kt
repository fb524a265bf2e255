package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import pack.model.PackEntity

/**
 * Saves a finished pack task's files as the pack (its id is the task's id) with an empty category map, as the other pack
 * saves do, and emits the saved pack.
 */
internal class ArtifactResponseMapper(
    private val processor: AiFlowInteractor,
    private val taskId: String,
) : Function<List<String>, Single<PackEntity>> {

    override fun apply(paths: List<String>): Single<PackEntity> {
        val pack = PackEntity(taskId, paths)
        return processor.packsInfoSharedUseCase.savePack(pack, LinkedHashMap()).toSingleDefault(pack)
    }
}
