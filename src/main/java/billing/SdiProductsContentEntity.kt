/*
 * Content for a product page: items plus localized strings and a media map, with selected and
 * popular product ids that may be null.
 */
package billing

import app.sdi.page.ContentEntity

data class SdiProductsContentEntity(
    val backgroundMedia: ContentEntity?,
    val selectedServerProductId: String?,
    val popularServerProductId: String?,
    val localizations: Map<String, String>,
    val items: ArrayList<SdiProductsContentItem>,
    val medias: Map<String, ContentEntity>
)
