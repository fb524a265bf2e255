package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps the input list as the results of the Medias task with this id; styles are always null.
 */
class MediasResultMapper<T : Any, R : Any>(private val taskId: String) : Function<T, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R = GenerationTask.Medias(
        id = taskId,
        results = t as List<Any>,
        styles = null
    ) as R
}
