/*
 * Turns one page component, together with the page response it came in and its page target, into a
 * content page stamped for caching. mapPageStory first collects the component's posts, optional
 * category and attribute lists by component type and wraps them in one SdiContentPostsProtoData.
 * That single object then feeds the posts mapper and both attribute mappers. Features come from
 * the target and response, and the load index comes from the component alone. Any component type
 * without a branch ends in IllegalArgumentException.
 */
package app.injection

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.contentindex.SdiContentPostsMapper
import app.sdi.contentindex.SdiContentLoadIndexMapper
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponent
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFullTextSearch.FullTextSearchResultType
import com.valvirix.apimodel.sdi_service.sdi.Service.GetPageResponse
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData
import sdi.mapping.PageFeatureMapper

class SdiPageStoryFromComponentProtoEntityMapper(
    private val sdiPageStorySideAttributesProtoEntityMapper: SdiPageStorySideAttributesProtoEntityMapper,
    private val sdiPageStoryMenuAttributeTypesProtoEntityMapper: SdiPageStoryMenuAttributeTypesProtoEntityMapper,
    private val sdiContentPostsProtoEntityMapper: SdiContentPostsMapper,
    private val sdiFeaturesProtoEntityMapper: PageFeatureMapper,
    private val sdiPageCacheTimeProtoEntityMapper: SdiPageCacheTimeProtoEntityMapper,
    private val sdiContentsLoadIndexProtoEntityMapper: SdiContentLoadIndexMapper
) {

    /**
     * Keeps no state between calls. The response may be null, and that changes only the cache
     * lifetime and the input handed to the features mapper.
     */
    fun mapPageStory(
        from: Triple<GetPageResponse?, PrqlComponent, out PageTarget>,
    ): SdiPage.ContentPage {
        val (response, component, target) = from
        // Each branch passes the component itself as the first argument. Only the user-content
        // branch supplies a user id, and only the category-based branches supply a category.
        val proto: SdiContentPostsProtoData = when (component.type) {
            PrqlComponentType.PRQL_POST -> SdiContentPostsProtoData(
                component,
                null,
                listOf(component.post.post),
                null,
                null,
                component.post.attributesList,
                component.post.postAttributesList
            )
            // Full-text search is accepted only when its result type is POSTS; any other result
            // type yields null and so reaches the exception below.
            PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> when (component.fullTextSearch.type) {
                FullTextSearchResultType.POSTS -> SdiContentPostsProtoData(
                    component,
                    null,
                    component.fullTextSearch.posts.postsList,
                    null,
                    null,
                    component.fullTextSearch.feedAttributesList,
                    component.fullTextSearch.postAttributesList
                )
                else -> null
            }
            PrqlComponentType.PRQL_POSTS -> SdiContentPostsProtoData(
                component,
                null,
                component.posts.postsList,
                null,
                null,
                component.posts.attributesList,
                component.posts.postAttributesList
            )
            // Posts and both attribute lists are read from the category, and the whole category is
            // passed on as well.
            PrqlComponentType.PRQL_POSTS_CATEGORY -> SdiContentPostsProtoData(
                component,
                null,
                component.category.postsList,
                component.category,
                null,
                component.category.attributesList,
                component.category.postAttributesList
            )
            // Only the first element's category is used. An empty elements list makes first()
            // throw NoSuchElementException before any mapping happens.
            PrqlComponentType.PRQL_USER_CONTENT -> {
                val element = component.userContent.elementsList.first()
                SdiContentPostsProtoData(
                    component,
                    component.userContent.userId,
                    element.category.postsList,
                    element.category,
                    null,
                    element.category.attributesList,
                    element.category.postAttributesList
                )
            }
            else -> null
        } ?: throw IllegalArgumentException("${component.type} is not supported for SdiPageStoryFromComponentProtoEntityMapper")

        // Current time and cache lifetime in milliseconds; one day when there is no response
        val (cacheTimestamp, cacheTtl) =
            System.currentTimeMillis() to (response?.cacheTtlInSeconds ?: 86400) * 1000L

        // Example lifetime: a response with cacheTtlInSeconds 300 gives 300000 ms, and no response
        // gives 86400000 ms. Multiplying by 1000L makes the result a Long, so large values do not
        // overflow Int. The load index is built for this single component wrapped in a list.
        return SdiPage.ContentPage(
            createdAt = cacheTimestamp,
            lifetime = cacheTtl,
            content = sdiContentPostsProtoEntityMapper.toEntity(proto),
            sideAttributes = sdiPageStorySideAttributesProtoEntityMapper.mapSideAttributes(proto.sideAttributesList),
            menuAttributes = sdiPageStoryMenuAttributeTypesProtoEntityMapper.mapAttributes(proto.menuAttributesList),
            features = sdiFeaturesProtoEntityMapper.mapFeatures(target to response),
            componentsLoadIndex = sdiContentsLoadIndexProtoEntityMapper.mapComponents(listOf(component))
        )
    }
}
