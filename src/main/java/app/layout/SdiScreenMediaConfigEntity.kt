/*
 * Pairs a string key with the media content it names.
 */
package app.layout

import app.sdi.page.ContentEntity

data class SdiScreenMediaConfigEntity(
    val key: String,
    val media: ContentEntity
)
