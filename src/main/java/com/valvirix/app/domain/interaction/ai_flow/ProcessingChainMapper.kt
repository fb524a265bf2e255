/*
 * Ignores nothing of the pack list. It builds a Completable that first reads the stored generation
 * count for the flow type, then passes that count to ProcessingUpdateMapper with the given pack
 * infos.
 */
package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import flow.ProcessingEntity
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import pack.model.PackInfoEntity

class ProcessingChainMapper(
    val processing: ProcessingEntity,
    val interactor: AiFlowInteractor,
    val packId: String,
) : Function<List<PackInfoEntity>, Any> {

    override fun apply(packsInfo: List<PackInfoEntity>): Any {
        // SingleFromCallable defers the count read until subscription, so the count is read again
        // on each subscription.
        val fetchCount = SingleFromCallable(
            ProcessingFetchCallable(interactor, processing)
        )
        return SingleFlatMapCompletable(
            fetchCount,
            ProcessingUpdateMapper(interactor, packId, processing, packsInfo)
        )
    }
}
