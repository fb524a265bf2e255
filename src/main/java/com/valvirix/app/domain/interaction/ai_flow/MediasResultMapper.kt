package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import app.content3.ContentEntity
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps the input list as the medias of the Medias task with this id; generationNumbers are always null.
 */
class MediasResultMapper<T : Any, R : Any>(private val taskId: String) : Function<T, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R = GenerationTask.Medias(
        taskId = taskId,
        medias = t as List<ContentEntity>,
        generationNumbers = null
    ) as R
}
