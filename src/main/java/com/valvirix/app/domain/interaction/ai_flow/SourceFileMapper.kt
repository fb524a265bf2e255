package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiMediaProcessingType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import java.io.File

/**
 * A cached photo is scaled in place when its processing asks for a scale; any other cached file
 * is passed on as it is. Emits the cached file's path.
 */
class SourceFileMapper(
    private val source: AiMediaProcessingType,
    private val interactor: AiFlowInteractor
) : Function<String, SingleSource<String>> {

    override fun apply(path: String): SingleSource<String> {
        val scale = (source as? AiMediaProcessingType.Photo)?.scale ?: return Single.just(path)
        return interactor.aiProcessingScaleRepository
            .scaleImage(File(path), scale)
            .toSingleDefault(path)
    }
}
