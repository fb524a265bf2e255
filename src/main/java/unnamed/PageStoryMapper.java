/*
 * Turns one page component, with its page response and content id, into an SdiStory. The component
 * type picks which posts, category, user id and attribute lists go into an
 * SdiContentPostsProtoData; types without a posts payload leave it null, and createStory then
 * throws IllegalArgumentException. The story then gets a creation time and a cache lifetime in
 * milliseconds, plus a posts section, side and menu attributes, features and an attribute map from
 * the injected mappers.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.post_models.Models;
import com.valvirix.apimodel.sdi_service.sdi.Service;
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class PageStoryMapper {
    public final PostsSectionMapper dataMapper;
    public final PrqlPageFeatureMapper feedMapper;
    public final SearchMapper menuMapper;
    public final ListAttributeMapper mapper;
    public final SideAttributeMapper sideMapper;
    public final TimeSource timeSource;

    public PageStoryMapper(SideAttributeMapper sideMapper, SearchMapper menuMapper, PostsSectionMapper dataMapper, PrqlPageFeatureMapper feedMapper, TimeSource timeSource, ListAttributeMapper mapper) {
        this.sideMapper = sideMapper;
        this.menuMapper = menuMapper;
        this.dataMapper = dataMapper;
        this.feedMapper = feedMapper;
        this.timeSource = timeSource;
        this.mapper = mapper;
    }

    /**
     * The triple's first item may be null, which only changes the cache lifetime; the component
     * must have a type that carries posts, or this throws.
     */
    public final SdiState.SdiStory createStory(ComponentTriple<Service.GetPageResponse, Messages.PrqlComponent, ? extends ContentId> triple) {
        Service.GetPageResponse response = triple.getFirst();
        Messages.PrqlComponent component = triple.getSecond();
        ContentId contentId = triple.getThird();
        Messages.PrqlComponentType type = component.getType();
        SdiContentPostsProtoData data = null;
        // A null component type skips the switch and ends in the unsupported exception below.
        if (type != null) {
            switch (type) {
                // A single post is wrapped in a one element list, so every branch passes list
                // shaped posts onward.
                case PRQL_POST: {
                    List posts = CollectionsKt.listOf(component.getPost().getPost());
                    List<Messages.PrqlFeedAttribute> attributesList = component.getPost().getAttributesList();
                    List<Messages.PrqlPostAttribute> postAttributesList = component.getPost().getPostAttributesList();
                    data = new SdiContentPostsProtoData(component, null, posts, null, null, attributesList, postAttributesList);
                    break;
                }
                case PRQL_FULL_TEXT_SEARCH: {
                    // Only POSTS search results carry data; invalid, unrecognized or null result
                    // types leave data null and so throw below.
                    Messages.PrqlFullTextSearch.FullTextSearchResultType resultType = component.getFullTextSearch().getType();
                    if (resultType != null) {
                        switch (resultType) {
                            case POSTS: {
                                List<Models.Post> postsList = component.getFullTextSearch().getPosts().getPostsList();
                                List<Messages.PrqlFeedAttribute> feedAttributesList = component.getFullTextSearch().getFeedAttributesList();
                                List<Messages.PrqlPostAttribute> postAttributesList = component.getFullTextSearch().getPostAttributesList();
                                data = new SdiContentPostsProtoData(component, null, postsList, null, null, feedAttributesList, postAttributesList);
                                break;
                            }
                            case FULL_TEXT_SEARCH_RESULT_TYPE_INVALID:
                            case UNRECOGNIZED:
                                break;
                            default:
                                // Result types not listed go to BundleMapper.unreachableBranch,
                                // after which createStory returns null.
                                BundleMapper.unreachableBranch();
                                return null;
                        }
                    }
                    break;
                }
                case PRQL_POSTS: {
                    List<Models.Post> postsList = component.getPosts().getPostsList();
                    List<Messages.PrqlFeedAttribute> attributesList = component.getPosts().getAttributesList();
                    List<Messages.PrqlPostAttribute> postAttributesList = component.getPosts().getPostAttributesList();
                    data = new SdiContentPostsProtoData(component, null, postsList, null, null, attributesList, postAttributesList);
                    break;
                }
                case PRQL_POSTS_CATEGORY: {
                    // The category branch also passes the category itself as the fourth argument,
                    // unlike the plain posts branches.
                    List<Models.Post> postsList = component.getCategory().getPostsList();
                    Messages.PrqlPostsCategory category = component.getCategory();
                    List<Messages.PrqlFeedAttribute> attributesList = component.getCategory().getAttributesList();
                    List<Messages.PrqlPostAttribute> postAttributesList = component.getCategory().getPostAttributesList();
                    data = new SdiContentPostsProtoData(component, null, postsList, category, null, attributesList, postAttributesList);
                    break;
                }
                case PRQL_USER_CONTENT: {
                    List<Messages.PrqlUserContent.PrqlUserContentElement> elementsList = component.getUserContent().getElementsList();
                    // Only the first user content element is read; CollectionsKt.first throws
                    // NoSuchElementException on an empty list.
                    Messages.PrqlUserContent.PrqlUserContentElement element = (Messages.PrqlUserContent.PrqlUserContentElement) CollectionsKt.first(elementsList);
                    // Only this branch passes a user id, and it comes from the component rather
                    // than from the element.
                    String userId = component.getUserContent().getUserId();
                    List<Models.Post> postsList = element.getCategory().getPostsList();
                    Messages.PrqlPostsCategory category = element.getCategory();
                    List<Messages.PrqlFeedAttribute> attributesList = element.getCategory().getAttributesList();
                    List<Messages.PrqlPostAttribute> postAttributesList = element.getCategory().getPostAttributesList();
                    data = new SdiContentPostsProtoData(component, userId, postsList, category, null, attributesList, postAttributesList);
                    break;
                }
                // These component types carry no posts payload here, so data stays null and the
                // call fails with IllegalArgumentException.
                case PRQL_MULTI_BANNER:
                case PRQL_FOLLOWINGS:
                case PRQL_PROFILE:
                case PRQL_SIGNUP_BANNER:
                case PRQL_MEDIA_BANNER:
                case PRQL_MAIN_BANNER:
                case PRQL_FX_CATEGORY:
                case PRQL_EMPTY_ACTION:
                case PRQL_TAB:
                case PRQL_TABS:
                case PRQL_HEADER_COMPONENT:
                case PRQL_POSTS_CATEGORIES:
                case PRQL_SUBSCRIPTIONS:
                case PRQL_COINS:
                case PRQL_PRODUCTS:
                case PRQL_EDITOR_TOOLS_CAROUSEL:
                case PRQL_LORA_MODELS:
                case PRQL_COMPONENT_TYPE_INVALID:
                case PRQL_SELECT_COMPONENT:
                case PRQL_MEDIA_CONTAINER:
                case UNRECOGNIZED:
                    break;
                default:
                    // Enum constants not listed go to unreachableBranch, after which createStory
                    // returns null.
                    BundleMapper.unreachableBranch();
                    return null;
            }
        }

        if (data == null) {
            // The message names the component type, which prints as null when the type was null.
            String message = component.getType() + " is not supported for SdiPageStoryFromComponentProtoEntityMapper";
            throw new IllegalArgumentException(message);
        }
        this.timeSource.getClass();
        // The creation time is taken from the system clock in milliseconds.
        Long currentTime = System.currentTimeMillis();
        // without a response the cache lives for one day
        Long cacheTtl = (response != null ? response.getCacheTtlInSeconds() : 86400) * 1000L;
        Pair pair = new Pair<>(currentTime, cacheTtl);
        long createdAt = ((Number) pair.a()).longValue();
        long ttlMillis = ((Number) pair.b()).longValue();
        // The section mapper gets the whole proto data, while the side and menu mappers get only
        // its attribute lists.
        ComponentState.Posts posts = this.dataMapper.mapSection(data);
        ArrayList sideAttributes = this.sideMapper.map(data.getSideAttributesList());
        ArrayList menuAttributes = this.menuMapper.map(data.getMenuAttributesList());
        // Features depend on the content id and the possibly null response, not on the component.
        Pair featurePair = new Pair<>(contentId, response);
        List features = this.feedMapper.mapFeatures(featurePair);
        // The attribute mapper gets a one element list holding only this component.
        Map attributeMap = this.mapper.map(CollectionsKt.listOf(component));
        // Arguments follow the constructor order: creation time, lifetime, posts section, side and
        // menu attributes, features and attribute map.
        return new SdiState.SdiStory(createdAt, ttlMillis, posts, sideAttributes, menuAttributes, features, attributeMap);
    }
}
