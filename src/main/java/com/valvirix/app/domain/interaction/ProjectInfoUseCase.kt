/*
 * Answers project and media-info queries for AI processing, mostly by passing them to the project
 * repository. Media selections are matched to stored projects by normalized path through
 * fetchProjectInfo. Pack selections go to the packs use case and are mapped by PackInfoMapper,
 * while single selections are mapped by StyleResultMapper, and both give an Optional media info.
 * resolveMediaSource hands a loaded project to ProjectInfoLoader, which calls back into this
 * instance's query source.
 */
package com.valvirix.app.domain.interaction

import app.ai.AiMediaSelection
import app.ai.AiProcessingMediaInfoEntity
import app.ai.GenerationSource
import app.ai.StyleAnalyticEntity
import app.layout.UriOrPath
import app.project.ProjectInfoDbEntity
import app.result.PacksInfoSharedUseCase
import app.state.ProjectInfoSharedUseCase
import app.content3.ContentEntity
import app.mapper2.PathUtils
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import rx.repository.QueryDataSource
import stylist.ProjectInfoRepository

class ProjectInfoUseCase(
    val projectInfoRepository: ProjectInfoRepository,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val melvarixRepository: QueryDataSource
) : ProjectInfoSharedUseCase {

    override fun setStyleAnalytic(styleAnalytic: StyleAnalyticEntity, sourceMediaPosition: Int) {
        projectInfoRepository.setStyleAnalytic(styleAnalytic, sourceMediaPosition)
    }

    override fun getStyleAnalyticIndex(styleAnalytic: StyleAnalyticEntity): Int = projectInfoRepository.getStyleAnalyticIndex(styleAnalytic)

    override fun getProjectInfo(taskId: String): Single<Optional<ProjectInfoDbEntity?>> = projectInfoRepository.getProjectInfo(taskId)

    override fun saveProjectInfo(info: ProjectInfoDbEntity): Completable = projectInfoRepository.saveProjectInfo(info)

    /**
     * A null selection, or a selection whose media is null, gives an empty Optional without
     * querying the repository.
     */
    override fun getProjectInfoForSingle(single: AiMediaSelection.Single?): Single<Optional<ProjectInfoDbEntity?>> =
        single?.media.fetchProjectInfo()

    override fun getProjectInfoForGeneration(single: GenerationSource.Single): Single<Optional<ProjectInfoDbEntity?>> =
        single.media.fetchProjectInfo()

    /**
     * Starting from Single.just moves the loader into the Rx chain, so its errors, including
     * exceptions thrown inside the flatMap function, reach ErrorToEmptyResultMapper instead of the
     * caller.
     */
    override fun resolveMediaSource(projectInfo: Optional<ProjectInfoDbEntity?>): Single<Optional<UriOrPath?>> {
        return Single.just(projectInfo)
            .flatMap(ProjectInfoLoader(this)::invoke)
            .onErrorReturn(ErrorToEmptyResultMapper())
    }

    /**
     * An error from either branch, such as a failed pack lookup, is replaced by an empty Optional,
     * so subscribers get a value rather than an error.
     */
    override fun getMediaProjectInfo(media: AiMediaSelection): Single<Optional<AiProcessingMediaInfoEntity>> {
        return when (media) {
            is AiMediaSelection.Pack -> packsInfoSharedUseCase.getPackInfo(media.categoryId).map(PackInfoMapper)
            is AiMediaSelection.Single -> getProjectInfoForSingle(media).map(StyleResultMapper)
        }.onErrorReturnItem(Optional(null))
    }

    /**
     * Works like getMediaProjectInfo, but a single generation source is rewrapped as a single
     * selection so it takes the same path-based lookup.
     */
    override fun getResultProjectInfo(resultAnalytic: GenerationSource): Single<Optional<AiProcessingMediaInfoEntity>> {
        return when (resultAnalytic) {
            is GenerationSource.Pack -> packsInfoSharedUseCase.getPackInfo(resultAnalytic.categoryId).map(PackInfoMapper)
            is GenerationSource.Single -> getProjectInfoForSingle(AiMediaSelection.Single(resultAnalytic.media)).map(StyleResultMapper)
        }.onErrorReturnItem(Optional(null))
    }

    /**
     * Only the content's path is used, and it is normalized with PathUtils before the lookup, so
     * stored paths must be in the same normalized form to match. A null content or null path skips
     * the repository and emits an empty Optional.
     */
    fun ContentEntity?.fetchProjectInfo(): Single<Optional<ProjectInfoDbEntity?>> {
        val normalizePath = this?.path?.let { with(PathUtils) { it.normalizePath() } }
        return if (normalizePath != null) {
            projectInfoRepository.getProjectInfoByPath(normalizePath)
        } else {
            Single.just(Optional(null))
        }
    }
}
