/*
 * Resolves a project's source media into an optional location. A missing project, a missing source
 * path, or a file that does not exist on disk gives an empty Optional, for public sources too. A
 * private source becomes a private path directly. A public source is looked up by name in the use
 * case's query source and mapped through ItemInfoMapper.
 */
package com.valvirix.app.domain.interaction

import app.layout.UriOrPath
import app.project.MediaSource
import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import java.io.File

class ProjectInfoLoader(
    val repository: ProjectInfoUseCase
) : (Optional<ProjectInfoDbEntity?>) -> Single<Optional<UriOrPath?>> {

    override fun invoke(projectInfo: Optional<ProjectInfoDbEntity?>): Single<Optional<UriOrPath?>> = projectInfo.value?.sourceMediaPath
        ?.takeIf { mediaSource ->
            File(mediaSource.path).exists()
        }
        ?.let { mediaSource ->
            when (mediaSource) {
                is MediaSource.Private -> Single.just(mediaSource.path.let(UriOrPath::PrivatePath).let(::Optional))
                is MediaSource.Public -> repository.melvarixRepository.queryByName(mediaSource.path).map(ItemInfoMapper)
            }
        } ?: Single.just(Optional(null))
}
