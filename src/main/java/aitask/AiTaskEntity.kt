package aitask

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

/**
 * One AI task as the flow keeps it: its place in the list (sortIndex), the progress step, the media
 * duration in whole minutes and the style it was started with.
 */
data class AiTaskEntity(
    val teamId: String,
    val sortIndex: Int,
    val step: Int,
    val durationMinutes: String?,
    val styleId: String?,
    val styleName: String?,
    val packName: String?,
    val projectId: String,
    val isDownscaled: Boolean,
    val retryWeight: Int?,
    val likeType: ProjectInfoLikeTypeEntity,
    val intermediateMockLoaded: Boolean?
)
