package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiProcessingEntity
import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import app.layout.UriOrPath
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * The first step of a generation: with too little free space it fails with OOM; otherwise each
 * source media is copied into the app's cache, giving the cached path per source key.
 */
class PrepareSourcesStep(
    private val interactor: AiFlowInteractor,
    private val settings: AiProcessingEntity
) : Function<Boolean, SingleSource<Map<UriOrPath, String>>> {

    override fun apply(hasFreeSpace: Boolean): SingleSource<Map<UriOrPath, String>> {
        if (!hasFreeSpace) {
            return Single.error(ResultState.Error(null, ProcessingError.OOM(), settings.retryWithdrawCreateInfo))
        }
        val mediaProcessing = settings.mediaProcessing
        return Single.zip(
            mediaProcessing.media.keys.map { key -> interactor.uploadSourceFile(key, mediaProcessing.type) },
            PairArrayToMapMapper
        )
    }
}
