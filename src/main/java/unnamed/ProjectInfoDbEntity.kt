/*
 * An immutable data class holding one stored project record, with equals, hashCode and copy
 * generated for it. Only likeState and paid are non-nullable.
 */
package unnamed

import app.ai.StyleAnalyticEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

data class ProjectInfoDbEntity(
    val taskId: String?,
    val fileName: String?,
    val styleAnalytic: StyleAnalyticEntity?,
    val likeState: ProjectInfoLikeTypeEntity,
    val paid: Boolean,
    val number: PackNumber?,
    val sourcePostId: String?,
    val sourceFiles: List<PathSource?>?,
    val chatId: Long?,
    val serviceName: String?,
    val processing: List<MediaItemData?>?,
    val estimatedTimeInSec: Int?,
    val chatMessageId: Long?,
)
