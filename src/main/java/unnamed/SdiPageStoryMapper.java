/*
 * Builds a cacheable composite page story from a page response, a single component and a route
 * target. The component's type decides which posts, attribute lists and optional category go into
 * SdiContentPostsProtoData. That bundle then feeds the content, category, menu-attribute,
 * related-posts and attribute-index mappers, whose outputs form the composite along with a
 * creation time and a time-to-live. Types that carry no posts yield no bundle, are reported as
 * unsupported and make the method return null, so callers must handle a null result.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.sdi.Service;
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SdiPageStoryMapper {
    public final SdiMenuAttributesMapper menuAttributesMapper;
    public final SdiContentMapper contentMapper;
    public final SdiCategoryMapper categoryMapper;
    public final SdiItemCachePolicy cachePolicy;
    public final SdiRelatedPostsMapper relatedPostsMapper;
    public final SdiAttributeIndexMapper attributeIndexMapper;

    public SdiPageStoryMapper(SdiCategoryMapper categoryMapper, SdiMenuAttributesMapper menuAttributesMapper, SdiContentMapper contentMapper, SdiRelatedPostsMapper relatedPostsMapper, SdiItemCachePolicy cachePolicy, SdiAttributeIndexMapper attributeIndexMapper) {
        this.categoryMapper = categoryMapper;
        this.menuAttributesMapper = menuAttributesMapper;
        this.contentMapper = contentMapper;
        this.relatedPostsMapper = relatedPostsMapper;
        this.cachePolicy = cachePolicy;
        this.attributeIndexMapper = attributeIndexMapper;
    }

	/**
	 * The response may be null, in which case a default lifetime is used, but the component is
	 * dereferenced at once and must not be null.
	 */
	public final SdiPageStory.Composite map(final ValueTriple<Service.GetPageResponse, Messages.PrqlComponent, ? extends RouteTarget> triple) {
        Service.GetPageResponse sdiPageResponse = triple.first();
        Messages.PrqlComponent prqlComponent = triple.second();
        RouteTarget routeTarget = triple.third();

        SdiContentPostsProtoData data;
        Messages.PrqlComponentType componentType = prqlComponent.getType();
        // A null type falls through to the unsupported report below rather than throwing.
        if (componentType == null) {
            data = null;
        } else {
            switch (componentType) {
                // Banners, tabs, profiles, products and similar types without posts leave data
                // null and end up reported as unsupported.
                case UNRECOGNIZED:
                case PRQL_SELECT_COMPONENT:
                case PRQL_FX_CATEGORY:
                case PRQL_MEDIA_CONTAINER:
                case PRQL_COINS:
                case PRQL_PROFILE:
                case PRQL_FOLLOWINGS:
                case PRQL_SUBSCRIPTIONS:
                case PRQL_MEDIA_BANNER:
                case PRQL_SIGNUP_BANNER:
                case PRQL_COMPONENT_TYPE_INVALID:
                case PRQL_PRODUCTS:
                case PRQL_MULTI_BANNER:
				case PRQL_MAIN_BANNER:
                case PRQL_EMPTY_ACTION:
                case PRQL_TAB:
                case PRQL_TABS:
                    data = null;
                    break;
                case PRQL_POST:
                    // The single post is passed through kotlin.collections.a.b before it goes in
                    // as the posts argument; the user id, category and fifth argument stay null.
                    data = new SdiContentPostsProtoData(prqlComponent, null, CollectionsKt.listOf(prqlComponent.getPost().getPost()), null, null, prqlComponent.getPost().getAttributesList(), prqlComponent.getPost().getPostAttributesList());
                    break;
                case PRQL_HEADER_COMPONENT:
                case PRQL_POSTS_CATEGORIES:
                case PRQL_EDITOR_TOOLS_CAROUSEL:
                case PRQL_LORA_MODELS:
                    data = null;
                    break;
                // Full-text search yields data only when its result type is POSTS; an invalid,
                // unrecognized or null result type leaves data null.
                case PRQL_FULL_TEXT_SEARCH: {
                    Messages.PrqlFullTextSearch.FullTextSearchResultType resultType = prqlComponent.getFullTextSearch().getType();
                    if (resultType == null) {
                        data = null;
                        break;
                    }
                    switch (resultType) {
                        case FULL_TEXT_SEARCH_RESULT_TYPE_INVALID:
                        case UNRECOGNIZED:
                            data = null;
                            break;
                        case POSTS:
                            data = new SdiContentPostsProtoData(prqlComponent, null, prqlComponent.getFullTextSearch().getPosts().getPostsList(), null, null, prqlComponent.getFullTextSearch().getFeedAttributesList(), prqlComponent.getFullTextSearch().getPostAttributesList());
                            break;
                        default:
                            // After ErrorUtils.noWhenBranchMatched the method returns null
                            // directly, skipping the unsupported report.
                            ErrorUtils.noWhenBranchMatched();
                            return null;
                    }
                    break;
                }
                case PRQL_POSTS:
                    data = new SdiContentPostsProtoData(prqlComponent, null, prqlComponent.getPosts().getPostsList(), null, null, prqlComponent.getPosts().getAttributesList(), prqlComponent.getPosts().getPostAttributesList());
                    break;
                case PRQL_POSTS_CATEGORY: {
                    Messages.PrqlPostsCategory prqlPostsCategory = prqlComponent.getCategory();
                    // Unlike the plain posts case, the category object itself is passed as the
                    // fourth argument along with its posts and attribute lists.
                    data = new SdiContentPostsProtoData(
                            prqlComponent,
                            null,
                            prqlPostsCategory.getPostsList(),
                            prqlPostsCategory,
                            null,
                            prqlPostsCategory.getAttributesList(),
                            prqlPostsCategory.getPostAttributesList()
                    );
                    break;
                }
                case PRQL_USER_CONTENT: {
                    // Only the first element of the elements list is
                    // used, and its category supplies the posts; the owning user's id goes in as
                    // the second argument.
                    Messages.PrqlUserContent.PrqlUserContentElement prqlUserContentElement = (Messages.PrqlUserContent.PrqlUserContentElement) CollectionsKt.first(prqlComponent.getUserContent().getElementsList());
                    String userId = prqlComponent.getUserContent().getUserId();
                    Messages.PrqlPostsCategory prqlPostsCategory = prqlUserContentElement.getCategory();
                    data = new SdiContentPostsProtoData(prqlComponent, userId, prqlPostsCategory.getPostsList(), prqlPostsCategory, null, prqlPostsCategory.getAttributesList(), prqlPostsCategory.getPostAttributesList());
                    break;
                }
                default:
                    ErrorUtils.noWhenBranchMatched();
                    return null;
            }
        }

        if (data != null) {
            long createdAtMillis = System.currentTimeMillis();
            // The TTL arrives in seconds and is turned into milliseconds; multiplying by 1000L
            // forces long arithmetic so large values don't overflow int. With no response the
            // default of 86400 s gives 86,400,000 ms, and a TTL of 300 gives 300,000 ms.
            long cacheTtlMillis = (sdiPageResponse != null ? sdiPageResponse.getCacheTtlInSeconds() : 86400) * 1000L;
            // Side attributes feed the category mapper and menu attributes the menu mapper; the
            // related-posts mapper gets the route target paired with the possibly null response,
            // and the attribute index mapper gets the component passed through
            // kotlin.collections.a.b.
            return new SdiPageStory.Composite(createdAtMillis, cacheTtlMillis, this.contentMapper.map(data), this.categoryMapper.map(data.getSideAttributesList()), this.menuAttributesMapper.map(data.getMenuAttributesList()), this.relatedPostsMapper.map(new Pair<>(routeTarget, sdiPageResponse)), this.attributeIndexMapper.map(CollectionsKt.listOf(prqlComponent)));
        }
        // Reached for every type that produced no data, including a null type; the type is
        // reported with a message and null is returned.
        ErrorReporter.reportUnsupported(prqlComponent.getType(), " is not supported for SdiPageStoryFromComponentProtoEntityMapper");
        return null;
    }
}
