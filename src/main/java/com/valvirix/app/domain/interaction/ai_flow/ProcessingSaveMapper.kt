package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import io.reactivex.rxjava3.functions.Function
import app.ai.AiProcessingEntity
import project.MediaSource

/**
 * Runs [SaveProcessingCallable] for the processing entity and then continues with
 * [AiRequestBatchFunction] for the emitted media source and flag.
 *
 * @param processingEntity the processing entity being handled.
 * @param interactor interactor passed on to the following steps.
 * @param storageFolder storage folder identifier passed on to [AiRequestBatchFunction].
 */
class ProcessingSaveMapper(
    private val processingEntity: AiProcessingEntity,
    private val interactor: AiFlowInteractor,
    private val storageFolder: String,
) : Function<Pair<MediaSource?, Boolean?>, Completable> {
    override fun apply(pair: Pair<MediaSource?, Boolean?>): Completable {
        // The media source and the flag may both be null; they are forwarded unchanged to
        // AiRequestBatchFunction.
        val (mediaSource, flag) = pair
        // A fresh SaveProcessingCallable and AiRequestBatchFunction are built for every emitted
        // pair.
        return SingleFlatMapCompletable(
            SingleFromCallable(
                SaveProcessingCallable(interactor, processingEntity)
            ),
            AiRequestBatchFunction(processingEntity, interactor, storageFolder, mediaSource, flag)
        )
    }
}
