package app.state

import app.ai.AiMediaSelection
import app.ai.AiProcessingMediaInfoEntity
import app.ai.GenerationSource
import app.ai.StyleAnalyticEntity
import app.layout.UriOrPath
import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The saved results' project info as the screens and use cases share it: read and save it, find
 * it for a picked media or a generation source, and resolve its source media.
 * com.valvirix.app.domain.interaction.ProjectInfoUseCase implements it.
 */
interface ProjectInfoSharedUseCase {
    fun setStyleAnalytic(styleAnalytic: StyleAnalyticEntity, sourceMediaPosition: Int)

    fun getStyleAnalyticIndex(styleAnalytic: StyleAnalyticEntity): Int

    fun getProjectInfo(taskId: String): Single<Optional<ProjectInfoDbEntity?>>

    fun saveProjectInfo(info: ProjectInfoDbEntity): Completable

    fun getProjectInfoForSingle(single: AiMediaSelection.Single?): Single<Optional<ProjectInfoDbEntity?>>

    fun getProjectInfoForGeneration(single: GenerationSource.Single): Single<Optional<ProjectInfoDbEntity?>>

    fun resolveMediaSource(projectInfo: Optional<ProjectInfoDbEntity?>): Single<Optional<UriOrPath?>>

    fun getMediaProjectInfo(media: AiMediaSelection): Single<Optional<AiProcessingMediaInfoEntity>>

    fun getResultProjectInfo(resultAnalytic: GenerationSource): Single<Optional<AiProcessingMediaInfoEntity>>
}
