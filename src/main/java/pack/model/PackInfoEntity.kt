/*
 * Per-pack metadata keyed by packId: index, style image count, optional display and target
 * strings, a watermark flag, the like state, and a nullable face flag.
 */
package pack.model

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

data class PackInfoEntity(
    val packId: String,
    val packIndex: Int,
    val styleImageCount: Int,
    val estimatedTimeInMin: String?,
    val targetType: String?,
    val targetName: String?,
    val targetCategory: String?,
    val displayName: String?,
    val watermark: Boolean,
    val number: Int?,
    val likeState: ProjectInfoLikeTypeEntity,
    val hasFace: Boolean?
)
