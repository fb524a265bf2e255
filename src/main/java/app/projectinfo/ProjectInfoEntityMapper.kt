package app.projectinfo

import app.data.project.ProjectInfoRecord
import app.project.LikeTypeMapper
import app.project.MediaSource
import app.project.ProjectInfoDbEntity

/**
 * Maps a saved result's project info to its project_info row (the reverse of ProjectInfoMapper).
 * The row id stays 0; ProjectInfoRepository.saveProjectInfo gives an update the stored row's id.
 */
class ProjectInfoEntityMapper {
    fun map(from: ProjectInfoDbEntity): ProjectInfoRecord {
        val source = from.sourceMediaPath
        return ProjectInfoRecord(
            projectId = 0L,
            taskId = from.taskId,
            fileName = from.fileName,
            sourceMediaPath = source?.path,
            sourceMediaIsPrivate = source is MediaSource.Private,
            styleAnalyticType = from.styleAnalytic?.type,
            styleAnalyticName = from.styleAnalytic?.name,
            styleAnalyticCustomization = from.styleAnalytic?.customization,
            categoryAnalyticName = from.styleAnalytic?.category,
            showWatermark = from.isShowWatermark,
            liked = LikeTypeMapper.toBoolean(from.likeState),
            paid = from.paid,
            number = from.number,
            hasFace = from.hasFace,
        )
    }
}
