/*
 * Saves the input artifact's bytes through the repository's fileRepository, using its extension
 * and artifact id. The save result is mapped by ArtifactPathToRequestMapper into a ContentEntity
 * with the artifact's content type. That mapped save result, not a bare ContentEntity, is what
 * gets cast to R.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.cloud.serverside.ServerSideArtifactEntity
import app.content3.ContentEntity
import io.reactivex.rxjava3.functions.Function

internal class ArtifactUploadMapper<T : Any, R : Any>(private val repository: AiFlowInteractor) : Function<T, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R = (t as ServerSideArtifactEntity)
        .let { artifact ->
            repository
                .fileRepository
                .saveAiTaskResult(
                    artifact.contentExtension,
                    artifact.artifactId,
                    artifact.bytes
                )
                .map(ArtifactPathToRequestMapper<String, ContentEntity>(artifact))
        } as R
}
