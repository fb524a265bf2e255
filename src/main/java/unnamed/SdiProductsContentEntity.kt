/*
 * Products section content: background, selected and popular product ids, localizations, items,
 * and keyed media.
 */
package unnamed

import app.sdi.page.ContentEntity

data class SdiProductsContentEntity(
    val backgroundMedia: ContentEntity?,
    val selectedServerProductId: String?,
    val popularServerProductId: String?,
    val localizations: Map<String, String>,
    val items: ArrayList<*>,
    val medias: Map<String, ContentEntity>
)
