/*
 * Bundles one user-content tab type with its optional posts, hint and empty-state content items.
 */
package app.sdi.component

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

data class SdiUserContentItemEntity(
    val type: SdiUserContentTabTypeEntity,
    val contents: List<ContentItem.Posts>?,
    val hint: ContentItem.Hint?,
    val emptyContent: ContentItem.EmptyContent?,
)
