package app.project

import app.ai.StyleAnalyticEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

/**
 * A saved result's project info, as the project-info table (ProjectInfoRecord) holds it: the
 * task, the result file, the source media, the style, and the watermark, like, paid, number and
 * face flags.
 */
data class ProjectInfoDbEntity(
    val taskId: String?,
    val fileName: String?,
    val sourceMediaPath: MediaSource?,
    val styleAnalytic: StyleAnalyticEntity?,
    val isShowWatermark: Boolean,
    val likeState: ProjectInfoLikeTypeEntity,
    val paid: Boolean,
    val number: Int?,
    val hasFace: Boolean?,
)
