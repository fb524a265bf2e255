package com.valvirix.app.domain.interaction.ai_flow

import app.ai.TaskResult
import app.ai.UploadTarget
import app.layout.UriOrPath
import app.render.RenderState
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Preprocesses every photo path in the input map in parallel. Video paths complete immediately.
 */
class UploadAllMediasMapper<T : Any, R : Any>(
    private val repository: AiFlowTaskInteractor,
    private val mediaRequest: TaskResult
) : Function<T, R> {
    /**
     * The input must be a Map<UriOrPath, String>, and R must accept a Single of that map. The same
     * map is emitted once every upload completes; an empty map completes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R {
        val medias = t as Map<UriOrPath, String>
        return medias.map { path ->
            when (val target = mediaRequest.type) {
                is UploadTarget.Photo -> repository
                    .processContentUnits(path.value, target.preprocessing, RenderState.PreRendering)
                is UploadTarget.Video -> Completable.complete()
            }
        }.let(Completable::merge)
            .andThen(Single.just(medias)) as R
    }
}
