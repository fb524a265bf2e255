/*
 * Data-class record of a pack, with non-null id, index, image count and like state plus ten
 * optional fields; equality, hashCode and copy cover all fourteen properties.
 */
package unnamed

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

data class PackInfoEntity(
    val packId: String,
    val packIndex: Int,
    val styleImageCount: Int,
    val estimatedTimeInSec: Int?,
    val targetType: String?,
    val targetName: String?,
    val targetCategory: String?,
    val displayName: String?,
    val number: PackNumber?,
    val likeState: ProjectInfoLikeTypeEntity,
    val sourcePostId: String?,
    val serviceName: String?,
    val processing: List<MediaItemData>?,
    val sourceFiles: List<MediaFileItem>?
)
