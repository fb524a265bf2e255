/*
 * Runs after a withdrawal. It makes sure each media has a path and a URL, uploads the ones that
 * lack a URL, saves them and updates the state. The state is then processed and cleaned up, and
 * the media are paired with the withdrawal result; any error is mapped by WithdrawErrorHandler.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aiflowcleanup.AiFlowCleanupAction
import aiflowentity.AiFlowRequest
import aiflowentity.UploadMediaConfig
import billing.WithdrawResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class WithdrawResultHandler<T : Any, R : Any>(
    private val manager: AiFlowInteractor,
    private val request: AiFlowRequest
) : Function<WithdrawResult, SingleSource<Any>> {
    override fun apply(withdrawResult: WithdrawResult): SingleSource<Any> = with(manager) {
        val uploadMediaState = request.uploadMediaState
        (if (uploadMediaState.medias.values.any { it.path == "" || it.url == "" }) {
            // Example: three media where only the second has url "" upload just that key.
            val keys = uploadMediaState.medias.entries
                .filter { entry -> entry.value.url == "" }
                .map { entry -> entry.key }
                .takeIf { it.isNotEmpty() }
            val uploadedState = if (keys != null) {
                val uploadedUrls = when (val config = uploadMediaState.config) {
                    is UploadMediaConfig.Photo -> Single.zip(
                        keys.map { key -> uploadMedia(key, config).subscribeOn(Schedulers.io()) },
                        PairArrayToMapMapper
                    )
                    is UploadMediaConfig.Video -> Single.concat(keys.map { key -> uploadMedia(key, config) })
                        .buffer(keys.size)
                        .firstOrError()
                        .map(PairListToMapMapper)
                }
                uploadedUrls
                    .flatMap(UploadedMediaSaver(manager, uploadMediaState))
                    .map(UploadMediaStateUpdater(uploadMediaState))
            } else {
                Single.just(uploadMediaState)
            }
            uploadedState
                .flatMap(UploadMediaStateProcessor(manager, request))
                .doFinally(AiFlowCleanupAction(1, request, manager))
                .map(ResultPayloadExtractor)
        } else {
            // When every media is complete, it is passed on without processing or cleanup.
            Single.just(uploadMediaState.medias)
        })
            .map(MediaSelectionMapper(0, withdrawResult))
            .onErrorResumeNext(WithdrawErrorHandler<Any, Any>(manager, withdrawResult))
    }
}
