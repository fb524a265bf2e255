/*
 * Resolves an optional project path into optional post info. A present path is fetched by id
 * through the prequel info use case and wrapped, while an empty one yields an empty Optional
 * without any fetch.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import core.model.Optional
import app.layout.SdiPostInfoEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ProjectPathToPostMapper(
    val postsLoader: PostsLoaderUseCaseImpl
) : Function<Optional<String>, Single<Optional<SdiPostInfoEntity>>> {
    override fun apply(projectPathOptional: Optional<String>): Single<Optional<SdiPostInfoEntity>> {
        return projectPathOptional.value?.let { s ->
            @Suppress("UNCHECKED_CAST")
            (postsLoader.sdiAppPrequelsInfoSharedUseCase
                .fetchById(s) as Single<SdiPostInfoEntity>)
                .map(OptionalItemMapper)
        } ?: Single.just(Optional(null))
    }
}
