/*
 * Pairs the artifact's content type with the input, which must be a String, in a new ContentEntity
 * cast to R.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.cloud.serverside.ServerSideArtifactEntity
import app.content3.ContentEntity
import io.reactivex.rxjava3.functions.Function

internal class ArtifactPathToRequestMapper<T : Any, R : Any>(
    private val artifact: ServerSideArtifactEntity
) : Function<T, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R = ContentEntity(
        artifact.contentType,
        t as String
    ) as R
}
