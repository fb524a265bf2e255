package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import app.content3.ContentEntity
import core.model.Optional
import app.project.ProjectInfoDbEntity
import analytics.events.AiProcessingTaskMeta
import app.mapper2.PathUtils

/**
 * Creates or updates the [ProjectInfoDbEntity] for a media item and emits its number.
 *
 * An existing entity gets the new file name and style analytic. Otherwise a new entity
 * is created with [ProjectInfoLikeTypeEntity.NOT_SET].
 *
 * @param media the media item whose path gives the file name.
 * @param generationRequest AI processing task info including styleAnalytic and showWatermark.
 * @param storageFolder identifier used for a newly created entity.
 * @param interactor interactor providing the projectInfoSharedUseCase.
 */
class ProjectInfoUpdateMapper(
    private val media: ContentEntity,
    private val generationRequest: AiProcessingTaskMeta,
    private val storageFolder: String,
    private val interactor: AiFlowInteractor,
) : Function<Optional<ProjectInfoDbEntity?>, Single<Optional<Int>>> {
    override fun apply(projectInfo: Optional<ProjectInfoDbEntity?>): Single<Optional<Int>> {
        // The same normalized path is used whether the entity is updated or newly created.
        val filePath = with(PathUtils) { media.path.normalizePath() }
        val existing = projectInfo.value
        val projectEntity = if (existing != null) {
            // Only fileName and styleAnalytic change; every other field, including number, is kept
            // from the stored entity.
            existing.copy(
                fileName = filePath,
                styleAnalytic = generationRequest.styleAnalytic
            )
        } else {
            ProjectInfoDbEntity(
                storageFolder,
                filePath,
                null,
                generationRequest.styleAnalytic,
                generationRequest.showWatermark ?: false,
                ProjectInfoLikeTypeEntity.NOT_SET,
                false,
                null,
                null
            )
        }

        // The emitted number is read from the local entity passed to save, not from anything save
        // returns.
        return interactor.projectInfoSharedUseCase.saveProjectInfo(projectEntity).toSingleDefault(Optional(projectEntity.number))
    }
}
