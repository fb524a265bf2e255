package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Cuts the copied video at path to the range from startSeconds to endSeconds, through the video
 * compression use case, and emits the trimmed file's path.
 */
internal class CompressVideoMapper(
    private val processor: AiPostFlowInteractor,
    private val startSeconds: Float,
    private val endSeconds: Float
) : Function<String, Single<String>> {

    override fun apply(path: String): Single<String> =
        (processor.compressVideoSharedUseCase.fetchRange(path, startSeconds, endSeconds) as Single<*>).map { it as String }
}
