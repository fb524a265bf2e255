/*
 * Converts an SdiPageEnrichmentEntity's target into a Messages.EnrichmentMsg builder for the
 * sdi_service protocol, or null when the target gives nothing to enrich by. toProto dispatches on
 * the concrete target class and picks one enrichment type: by id, by ids, by text, by followings,
 * by user content, or pre-enriched with keyset pagination. idMessage and searchMessage build the
 * two shapes reused by several branches. WhenMappings holds the ordinal tables that turn enum
 * constants into the case numbers the two switches test.
 */
package unnamed;

import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.post_models.Models;
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.CommonTypeSearchTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.List;

public final class EnrichmentMsgMapper {
    /**
     * Builds a BY_ID message whose ByIdBody carries str. The builder is returned unbuilt, so
     * callers may still add to it.
     */
    public static Messages.EnrichmentMsg.Builder idMessage(String str) {
        Messages.EnrichmentMsg.Builder type = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_ID);
        Messages.ByIdBody.Builder id = Messages.ByIdBody.newBuilder().setId(str);
        Messages.EnrichmentMsg.Builder byId = type.setById(id);
        return byId;
    }

    /**
     * Builds a BY_TEXT message for str, or returns null when str is null or empty; callers treat
     * that null as no text to search by. Example: searchMessage("") gives null, while
     * searchMessage("cats") gives a BY_TEXT builder with text "cats".
     */
    public static Messages.EnrichmentMsg.Builder searchMessage(String str) {
        if (str == null || str.length() == 0) {
            return null;
        }
        Messages.EnrichmentMsg.Builder type = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_TEXT);
        Messages.ByText.Builder text = Messages.ByText.newBuilder().setText(str);
        return type.setByText(text);
    }

    /**
     * Returns the builder of the first matching target branch. Which target fields are required
     * depends on the branch, and a missing one gives null rather than a partial message.
     */
    public static Messages.EnrichmentMsg.Builder toProto(SdiPageEnrichmentEntity jobpIdentEntity) {
        SdiTarget findIdent = jobpIdentEntity.target;
        // These five target kinds are reported as unsupported through StringBuilderExt.fail, with
        // the target in the message, and yield null.
        if ((findIdent instanceof FeedListTarget.LoadingTarget) || (findIdent instanceof StoryTarget.VoidStory) || (findIdent instanceof StoryTarget.BlankStory) || (findIdent instanceof StoryTarget.CommonTypeStory) || (findIdent instanceof StoryTarget.UnsetStory)) {
            StringBuilderExt.fail(findIdent, " is not supported for SdiPageEnrichmentEntityProtoMapper");
            return null;
        }
        if (findIdent instanceof FeedListTarget.SearchList) {
            FeedListTarget.SearchList search = (FeedListTarget.SearchList) findIdent;
            String searchText = search.searchText;
            // The excluded content type is mapped before the text is checked. An ordinal with no
            // table entry reaches the default and yields null through unreachableBranch.
            SdiPostContentTypeEntity type = search.excludedContentType;
            Models.ContentType contentType = null;
            if (type != null) {
                // Table lookup example: REELS is case 4 and becomes Models.ContentType.REELS, and
                // TEMPLATE is case 2 and becomes TEMPLATES.
                switch (WhenMappings.$SwitchMap$com$prequel$app$sdi_domain$entity$post$SdiPostContentTypeEntity[type.ordinal()]) {
                    case 1:
                        contentType = Models.ContentType.PRESETS;
                        break;
                    case 2:
                        contentType = Models.ContentType.TEMPLATES;
                        break;
                    case 3:
                        contentType = Models.ContentType.COLLAGE;
                        break;
                    case 4:
                        contentType = Models.ContentType.REELS;
                        break;
                    case 5:
                        contentType = Models.ContentType.GENERIC;
                        break;
                    default:
                        BundleMapper.unreachableBranch();
                        return null;
                }
            }
            // Only a non-empty searchText produces a message. With null or "" this branch falls
            // through to the final return null, even when a content type was mapped. Example: text
            // "cats" with excluded REELS gives BY_TEXT carrying "cats" and one excluded type,
            // REELS.
            if (!(searchText == null || searchText.length() == 0)) {
                Messages.EnrichmentMsg.Builder type2 = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_TEXT);
                Messages.ByText.Builder text = Messages.ByText.newBuilder().setText(searchText);
                // With no excludedContentType, the ByText keeps an empty exclusion list.
                if (contentType != null) {
                    text.addExcludedContentTypes(contentType);
                }
                Messages.EnrichmentMsg.Builder byText = type2.setByText(text);
                return byText;
            }
        } else if (findIdent instanceof StoryTarget.PostSingleStory) {
            // A single-post story is looked up by its source post id.
            return idMessage(((StoryTarget.PostSingleStory) findIdent).sourcePostId);
        } else {
            if (findIdent instanceof StoryTarget.PostsStory) {
                List<String> list = ((StoryTarget.PostsStory) findIdent).postIds;
                // The whole postIds list goes into one BY_IDS body, in list order.
                Messages.EnrichmentMsg.Builder type3 = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_IDS);
                Messages.ByIdsBody.Builder ids = Messages.ByIdsBody.newBuilder().addAllIds(list);
                Messages.EnrichmentMsg.Builder byIds = type3.setByIds(ids);
                return byIds;
            } else if (findIdent instanceof FeedListTarget.DiscoveryCategoryList) {
                return idMessage(((FeedListTarget.DiscoveryCategoryList) findIdent).categoryId);
            } else {
                if (findIdent instanceof FeedListTarget.OtherProfileList) {
                    String str = ((FeedListTarget.OtherProfileList) findIdent).userId;
                    // A profile list without a userId has nothing to look up and yields null.
                    if (str != null) {
                        return idMessage(str);
                    }
                    return null;
                } else if (findIdent instanceof FeedListTarget.FollowingsList) {
                    FeedListTarget.FollowingsList followings = (FeedListTarget.FollowingsList) findIdent;
                    String userId = followings.userId;
                    SdiFollowingsProfileTypeEntity followType = followings.followType;
                    // The followings request carries userId wrapped in a StringValue, the follow
                    // type mapped by SdiProtoTypeMapper, and an empty StrictKeysetBody pagination
                    // builder.
                    Messages.EnrichmentMsg.Builder byFollowings = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_FOLLOWINGS).setFollowingsPagination(Messages.ByFollowingsPagination.newBuilder().setUserId(StringValue.of(userId)).setType(SdiProtoTypeMapper.mapFollowingsType(followType)).setPagination(Messages.StrictKeysetBody.newBuilder()));
                    return byFollowings;
                } else if (findIdent instanceof FeedListTarget.CommonTypeWithSubpageList) {
                    FeedListTarget.CommonTypeWithSubpageList subpage = (FeedListTarget.CommonTypeWithSubpageList) findIdent;
                    String query = subpage.query;
                    String targetId = subpage.targetId;
                    // Subpage lists try targetId first, then a non-empty query, then the ids list,
                    // and otherwise give null. Example: targetId null, query "" and ids [a, b]
                    // skip the first two and give BY_IDS with two ids.
                    if (targetId != null) {
                        return idMessage(targetId);
                    }
                    // searchMessage also returns null for an empty query, which lets the ids
                    // fallback run.
                    Messages.EnrichmentMsg.Builder searchBuilder = query != null ? searchMessage(query) : null;
                    if (searchBuilder != null) {
                        return searchBuilder;
                    }
                    List<String> list2 = subpage.ids;
                    if (list2 != null) {
                        Messages.EnrichmentMsg.Builder type4 = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_IDS);
                        Messages.ByIdsBody.Builder ids2 = Messages.ByIdsBody.newBuilder().addAllIds(list2);
                        Messages.EnrichmentMsg.Builder byIds2 = type4.setByIds(ids2);
                        return byIds2;
                    }
                    return null;
                } else if ((findIdent instanceof FeedListTarget.IdleTarget) || (findIdent instanceof FeedListTarget.PlaceholderTarget) || (findIdent instanceof FeedListTarget.EmptyTarget) || (findIdent instanceof FeedListTarget.ErrorTarget)) {
                    return null;
                } else {
                    if (findIdent instanceof StoryTarget.ComponentStory) {
                        StoryTarget.ComponentStory component = (StoryTarget.ComponentStory) findIdent;
                        String categoryId = component.categoryId;
                        SdiTargetStorySourceEntity sourceType = component.sourceType;
                        Messages.EnrichmentMsg.Builder builder;
                        // sourceType must be non-null because its ordinal indexes the table, which
                        // is built from SdiTargetStorySourceEntity constants.
                        switch (WhenMappings.$SwitchMap$com$prequel$app$sdi_domain$entity$sdi$CommonTypeSearchTypeEntity[sourceType.ordinal()]) {
                            case 1:
                            // Public posts of one's own or another profile need tabType,
                            // categoryId and ownerId all present to build a BY_USER_CONTENT
                            // pagination. Any missing one gives null.
                            case 2: {
                                SdiUserContentTabTypeEntity tabType = component.tabType;
                                String ownerId = component.ownerId;
                                if (tabType != null && categoryId != null && ownerId != null) {
                                    builder = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_USER_CONTENT).setUserContentPagination(Messages.ByUserContentPagination.newBuilder().setType(SdiProtoTypeMapper.mapTabType(tabType)).setCategoryRid(StringValue.of(categoryId)).setUserId(StringValue.of(ownerId)));
                                    break;
                                }
                                builder = null;
                                break;
                            }
                            case 3:
                            case 4:
                                // Favorites and discovery-category sources need only categoryId.
                                // Here the nested PreEnrichedWithKeysetPagination is built and set
                                // as a finished message instead of as a builder.
                                if (categoryId != null) {
                                    Messages.PreEnrichedWithKeysetPagination.Builder keysetBuilder = Messages.PreEnrichedWithKeysetPagination.newBuilder().setCategoryObjectsId(categoryId);
                                    builder = Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION).setPreEnrichedWithKeyset((Messages.PreEnrichedWithKeysetPagination) keysetBuilder.build());
                                    break;
                                }
                                builder = null;
                                break;
                            case 5: {
                                // The search source delegates to searchMessage, so a null or empty
                                // searchQuery gives null.
                                String searchQuery = component.searchQuery;
                                if (searchQuery != null) {
                                    builder = searchMessage(searchQuery);
                                    break;
                                }
                                builder = null;
                                break;
                            }
                            default:
                                BundleMapper.unreachableBranch();
                                return null;
                        }
                        // A branch that produced no builder is reported through
                        // ErrorMessages.fail, naming the source type, and then null is returned.
                        if (builder != null) {
                            return builder;
                        }
                        ErrorMessages.fail("Params is required for enrichment ", sourceType, " for SdiPageEnrichmentEntityProtoMapper");
                        return null;
                    } else {
                        // Any other target class goes to unreachableBranch.
                        BundleMapper.unreachableBranch();
                        return null;
                    }
                }
            }
        }
        // Reached only from the SearchList branch when searchText is null or empty.
        return null;
    }

    /**
     * Each table is indexed by an enum ordinal and holds the case number its switch in toProto
     * tests. Slots left at 0 fall to that switch's default branch.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$CommonTypeSearchTypeEntity;
        public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$post$SdiPostContentTypeEntity;

        static {
            int[] is = new int[CommonTypeSearchTypeEntity.values().length];
            try {
                is[CommonTypeSearchTypeEntity.BY_QUERY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[CommonTypeSearchTypeEntity.BY_CONTENT_DESCRIPTION.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[CommonTypeSearchTypeEntity.BY_COLD_START_PERSONALIZATION.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is[CommonTypeSearchTypeEntity.BY_POST_VISUAL_RECOMMENDATION.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            // This table, built from SdiTargetStorySourceEntity ordinals, is the one stored in the
            // field the ComponentStory switch reads. Cases 1 to 5 follow the order
            // MY_PROFILE_PUBLIC_POSTS, OTHER_PROFILE_PUBLIC_POSTS, FAVORITES_POSTS,
            // DISCOVERY_CATEGORY_POSTS, SOURCE_SEARCH.
            int[] is1 = new int[SdiTargetStorySourceEntity.values().length];
            // A constant absent at runtime throws NoSuchFieldError, which is swallowed, so its
            // slot stays 0.
            try {
                is1[SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is1[SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is1[SdiTargetStorySourceEntity.FAVORITES_POSTS.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is1[SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                is1[SdiTargetStorySourceEntity.SOURCE_SEARCH.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$CommonTypeSearchTypeEntity = is1;
            // Content-type table read by the SearchList switch: PRESETS 1, TEMPLATE 2, COLLAGE 3,
            // REELS 4, GENERIC 5.
            int[] is2 = new int[SdiPostContentTypeEntity.values().length];
            try {
                is2[SdiPostContentTypeEntity.PRESETS.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is2[SdiPostContentTypeEntity.TEMPLATE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is2[SdiPostContentTypeEntity.COLLAGE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is2[SdiPostContentTypeEntity.REELS.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                is2[SdiPostContentTypeEntity.GENERIC.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$prequel$app$sdi_domain$entity$post$SdiPostContentTypeEntity = is2;
        }
    }
}
