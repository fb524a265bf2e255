/*
 * Converts a stored ProjectInfoRecord into a ProjectInfoDbEntity field by field, replacing
 * nullable flags with defaults and grouping the style fields into one StyleAnalyticEntity.
 */
package app.projectinfo

import app.ai.StyleAnalyticEntity
import app.data.project.ProjectInfoRecord
import app.project.LikeTypeMapper
import app.project.MediaSource
import app.project.ProjectInfoDbEntity

object ProjectInfoMapper {
    fun map(from: ProjectInfoRecord): ProjectInfoDbEntity {
        // A null showWatermark or paid becomes false, and liked goes through LikeTypeMapper; the
        // other fields are copied unchanged.
        return ProjectInfoDbEntity(
            taskId = from.taskId,
            fileName = from.fileName,
            sourceMediaPath = from.sourceMediaPath?.let { path ->
                if (from.sourceMediaIsPrivate == true) {
                    MediaSource.Private(path)
                } else {
                    MediaSource.Public(path)
                }
            },
            styleAnalytic = StyleAnalyticEntity(
                type = from.styleAnalyticType,
                name = from.styleAnalyticName,
                customization = from.styleAnalyticCustomization,
                category = from.categoryAnalyticName,
            ),
            isShowWatermark = from.showWatermark ?: false,
            likeState = LikeTypeMapper.toLikeType(from.liked),
            paid = from.paid ?: false,
            number = from.number,
            hasFace = from.hasFace,
        )
    }
}
