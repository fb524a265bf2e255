/*
 * Holds the result of loading more content: the content items plus optional suggestions and
 * per-key maps of side attributes, menu attributes and component load indexes, all defaulting to
 * null.
 */
package app.sdi.page

import app.sdi.component.ContentItem
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.component.SideAttribute
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity

data class SdiPageMoreEntity(
    val content: List<ContentItem>,
    val suggestions: List<String>? = null,
    val sideAttributes: Map<TelvaVikAttributeKeyEntity, List<SideAttribute>>? = null,
    val menuAttributes: Map<TelvaVikAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>>? = null,
    val componentsCount: Int? = null,
    val componentsLoadIndex: Map<TelvaVikAttributeKeyEntity, Int>? = null
)
