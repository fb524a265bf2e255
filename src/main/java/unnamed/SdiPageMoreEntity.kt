/*
 * Holds a list of component states plus optional suggestions, per-key side and menu attributes, a
 * component count and per-key load indexes.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity

data class SdiPageMoreEntity(
    val content: List<ComponentState>,
    val suggestions: List<String>?,
    val sideAttributes: Map<TelvaVikAttributeKey, List<SdiSideAttribute>>?,
    val menuAttributes: Map<TelvaVikAttributeKey, List<SdiStoryMenuAttributeTypeEntity>>?,
    val componentsCount: Int?,
    val componentsLoadIndex: Map<TelvaVikAttributeKey, Int>?,
)
