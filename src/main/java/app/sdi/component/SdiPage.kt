package app.sdi.component

import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity

/**
 * A cached page: a list of components, or the single posts component of a story. Both carry
 * when they were cached ([createdAt]) and for how long they stay actual ([lifetime]), both in
 * milliseconds, and the page's features.
 */
sealed class SdiPage {
    abstract val createdAt: Long
    abstract val lifetime: Long
    abstract val features: List<SdiFeature>

    /**
     * Attributes are keyed per component key here; ContentPage keeps them as plain lists for its
     * single Posts component.
     */
    data class ComponentPage(
        override val createdAt: Long,
        override val lifetime: Long,
        val components: List<ContentItem>,
        val sideAttributes: Map<TelvaVikAttributeKeyEntity, List<SideAttribute>>,
        val menuAttributes: Map<TelvaVikAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>>,
        val componentsCount: Int,
        override val features: List<SdiFeature>,
        val componentsLoadIndex: Map<TelvaVikAttributeKeyEntity, Int>,
    ) : SdiPage()

    data class ContentPage(
        override val createdAt: Long,
        override val lifetime: Long,
        val content: ContentItem.Posts,
        val sideAttributes: List<SideAttribute>,
        val menuAttributes: List<SdiStoryMenuAttributeTypeEntity>,
        override val features: List<SdiFeature>,
        val componentsLoadIndex: Map<TelvaVikAttributeKeyEntity, Int>,
    ) : SdiPage()
}
