/*
 * mapPageResponse is the only entry point. postsOf turns each component into (attribute key, posts
 * proto data) pairs. One pass over those pairs builds the Posts entities, and two more build the
 * side-attribute and menu-attribute maps, so each map's keys match the posts they belong to.
 * Products components are read separately through productsOf. Features and the load index are
 * mapped from the raw response and the full component list.
 */
package app.injection

import app.catalog.mapper.ProductContentMappers
import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.contentindex.SdiContentLoadIndexMapper
import app.sdi.contentindex.SdiContentPostsMapper
import app.sdi.mapper.UserContentTypeMapper
import billing.SdiProductsContentEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponent
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFullTextSearch.FullTextSearchResultType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlProducts
import com.valvirix.apimodel.sdi_service.sdi.Service.GetPageResponse
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData
import sdi.mapping.PageFeatureMapper

/**
 * Maps a whole page response (a list page) to a component page: each component that holds posts
 * becomes a Posts item, with its side and menu attributes kept under its attribute key (component
 * uid, category rid, user-content tab), and each products component (an offer page's) a
 * ProductsContent item, after the posts. Components of other types are counted but give no item,
 * as no mapper for them exists in this version.
 */
class SdiPageResponseMapper(
    private val sdiContentPostsProtoEntityMapper: SdiContentPostsMapper,
    private val sdiPageStorySideAttributesProtoEntityMapper: SdiPageStorySideAttributesProtoEntityMapper,
    private val sdiPageStoryMenuAttributeTypesProtoEntityMapper: SdiPageStoryMenuAttributeTypesProtoEntityMapper,
    private val sdiFeaturesProtoEntityMapper: PageFeatureMapper,
    private val sdiContentsLoadIndexProtoEntityMapper: SdiContentLoadIndexMapper,
    private val sdiProductContentMappers: ProductContentMappers,
) {
    /**
     * The target is used only for the features mapping.
     */
    fun mapPageResponse(from: Pair<PageTarget, GetPageResponse>): SdiPage.ComponentPage {
        val (target, response) = from
        // Kept in response order; componentsCount counts every component here, including those
        // that yield no item.
        val components = response.prqlComponents.componentsList
        // flatMap keeps component order. A user-content component can add several pairs, so posts
        // can outnumber components.
        val posts = components.flatMap { component -> postsOf(component) }
        // The lifetime converts the TTL from seconds to milliseconds (300 becomes 300000).
        // Components hold all posts entities first, then the product items, so posts and products
        // that alternate in the response lose their interleaving. With associate, a repeated
        // attribute key keeps only the last pair's attributes.
        return SdiPage.ComponentPage(
            createdAt = System.currentTimeMillis(),
            lifetime = response.cacheTtlInSeconds * 1000L,
            components = posts.map { (_, proto) -> sdiContentPostsProtoEntityMapper.toEntity(proto) } +
                components.filter { it.type == PrqlComponentType.PRQL_PRODUCTS }
                    .map { ContentItem.ProductsContent(it.uid, productsOf(it.products)) },
            sideAttributes = posts.associate { (key, proto) ->
                key to sdiPageStorySideAttributesProtoEntityMapper.mapSideAttributes(proto.sideAttributesList)
            },
            menuAttributes = posts.associate { (key, proto) ->
                key to sdiPageStoryMenuAttributeTypesProtoEntityMapper.mapAttributes(proto.menuAttributesList)
            },
            componentsCount = components.size,
            features = sdiFeaturesProtoEntityMapper.mapFeatures(target to response),
            componentsLoadIndex = sdiContentsLoadIndexProtoEntityMapper.mapComponents(components),
        )
    }

    // An empty product id is none; a media that maps to no content is left out.
    private fun productsOf(products: PrqlProducts): SdiProductsContentEntity = with(sdiProductContentMappers) {
        // Background media is read only when present, because a protobuf getter returns a default
        // instance for an unset message.
        SdiProductsContentEntity(
            backgroundMedia = if (products.hasBackgroundMedia()) mediaItemContentMapper.toMediaEntity(products.backgroundMedia) else null,
            selectedServerProductId = products.selectedServerProductId.ifEmpty { null },
            popularServerProductId = products.popularServerProductId.ifEmpty { null },
            localizations = products.localizationsMap,
            items = productsContentItemsMapper.mapItems(products.itemsList),
            medias = products.mediasMap.mapNotNull { (key, media) -> mediaItemContentMapper.toMediaEntity(media)?.let { key to it } }.toMap(),
        )
    }

    // The posts of one component, as SdiPageStoryFromComponentProtoEntityMapper reads them for a
    // story; a user-content component gives one entry per element category.
    private fun postsOf(component: PrqlComponent): List<Pair<TelvaVikAttributeKeyEntity, SdiContentPostsProtoData>> {
        // Each key takes the component uid. Only user-content elements set a tab (through
        // UserContentTypeMapper); every other type leaves the tab null.
        fun key(categoryId: String?, element: com.valvirix.apimodel.sdi_service.messages.Messages.PrqlUserContentElement? = null) =
            TelvaVikAttributeKeyEntity(
                componentId = component.uid,
                categoryId = categoryId,
                tab = element?.let { UserContentTypeMapper.toTabType(it.type) },
            )
        // Every branch passes the whole component and a null fifth argument. A user id is passed
        // only for user content, and a category only for the two category-based types.
        return when (component.type) {
            // The single post is wrapped in a one-item list so that it takes the same shape as a
            // posts component.
            PrqlComponentType.PRQL_POST -> listOf(
                key(null) to SdiContentPostsProtoData(
                    component, null, listOf(component.post.post), null, null,
                    component.post.attributesList, component.post.postAttributesList
                )
            )
            PrqlComponentType.PRQL_POSTS -> listOf(
                key(null) to SdiContentPostsProtoData(
                    component, null, component.posts.postsList, null, null,
                    component.posts.attributesList, component.posts.postAttributesList
                )
            )
            // Only POSTS results give an entry, and they use feedAttributesList in place of
            // attributesList. Any other result type gives nothing.
            PrqlComponentType.PRQL_FULL_TEXT_SEARCH ->
                if (component.fullTextSearch.type == FullTextSearchResultType.POSTS) listOf(
                    key(null) to SdiContentPostsProtoData(
                        component, null, component.fullTextSearch.posts.postsList, null, null,
                        component.fullTextSearch.feedAttributesList, component.fullTextSearch.postAttributesList
                    )
                ) else emptyList()
            // The key carries the category rid, so two category components with the same uid but
            // different categories stay apart.
            PrqlComponentType.PRQL_POSTS_CATEGORY -> listOf(
                key(component.category.categoryRid) to SdiContentPostsProtoData(
                    component, null, component.category.postsList, component.category, null,
                    component.category.attributesList, component.category.postAttributesList
                )
            )
            // Elements without a category are dropped. For example, three elements with one
            // missing its category give two pairs, each keyed by its category rid and tab.
            PrqlComponentType.PRQL_USER_CONTENT -> component.userContent.elementsList
                .filter { it.hasCategory() }
                .map { element ->
                    key(element.category.categoryRid, element) to SdiContentPostsProtoData(
                        component, component.userContent.userId, element.category.postsList, element.category, null,
                        element.category.attributesList, element.category.postAttributesList
                    )
                }
            else -> emptyList()
        }
    }
}
