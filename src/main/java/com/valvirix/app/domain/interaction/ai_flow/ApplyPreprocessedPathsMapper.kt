/*
 * Writes each preprocessed path from the input map onto the matching entry of the TaskResult's
 * media, in place, and returns that same TaskResult cast to R. Keys without a media entry are
 * skipped.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.TaskResult
import app.layout.UriOrPath
import io.reactivex.rxjava3.functions.Function

class ApplyPreprocessedPathsMapper<T : Any, R : Any>(
    private val mediaRequest: TaskResult
) : Function<T, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R {
        val preprocessedMedias = t as Map<UriOrPath, String>
        preprocessedMedias.forEach { (key, path) ->
            mediaRequest
                .media[key]
                ?.path = path
        }
        return mediaRequest as R
    }
}
