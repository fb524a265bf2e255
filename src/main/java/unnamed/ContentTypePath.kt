/*
 * Pairs a content type with a path, and toString prints the pair under the label ContentEntity.
 */
package unnamed

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

data class ContentTypePath(
    val contentType: ContentTypeEntity,
    val path: String,
) {
    override fun toString(): String = "ContentEntity(type=$contentType, path=$path)"
}
