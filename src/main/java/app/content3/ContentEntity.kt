/*
 * Pairs a content type with a path in one immutable value.
 */
package app.content3

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

data class ContentEntity(
    val type: ContentTypeEntity,
    val path: String,
)
