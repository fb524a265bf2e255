package com.valvirix.app.domain.interaction.ai_flow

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
) : Bj.g_2<Pair<MediaSource?, Boolean?>, yj.a_2> {
    override fun apply(pair: Pair<MediaSource?, Boolean?>): yj.a_2 {
        // The media source and the flag may both be null; they are forwarded unchanged to
        // AiRequestBatchFunction.
        val (mediaSource, flag) = pair
        // A fresh SaveProcessingCallable and AiRequestBatchFunction are built for every emitted
        // pair.
        return io.reactivex.rxjava3.internal.operators.single.m_2(
            io.reactivex.rxjava3.internal.operators.single.n_2(
                SaveProcessingCallable(interactor, processingEntity)
            ),
            AiRequestBatchFunction(processingEntity, interactor, storageFolder, mediaSource, flag)
        )
    }
}
