/*
 * Converts one posts section proto into a ComponentState.Posts for the UI. mapSection reads the
 * section's optional category several times, guarding each read for null. From the category it
 * derives the category entity, post target type, title, fallback layout, background, all-target
 * type and description. The component supplies the uid and the enrich type. These parts go into a
 * ContentPostsViewParams, and each post is mapped through postMapper; an enum value with no
 * matching branch makes the whole call return null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import app.sdi.mapper2.ColorProtoMapper;

import com.valvirix.apimodel.sdi_service.common.Common;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.post_models.Models;
import com.valvirix.apimodel.sdi_service.styles.Styles;
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData;
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity;
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class PostsSectionMapper {

    public final PostsCategoryMapper categoryMapper;

    /**
     * Turns each proto post into a PostEntity; a null result drops that post from the section.
     */
    public final PostMapper postMapper;

    public final EnrichTypeMapper enrichTypeMapper;

    public final TargetTypeMapper targetTypeMapper;

    /**
     * Provides the title, background and description sub-mappers that mapSection reaches through
     * this object.
     */
    public final PostsStyleMapper styleMapper;

    public final PostsConfigMapper configMapper;

    public PostsSectionMapper(
            PostsCategoryMapper categoryMapper,
            PostMapper postMapper,
            EnrichTypeMapper enrichTypeMapper,
            TargetTypeMapper targetTypeMapper,
            PostsStyleMapper styleMapper,
            PostsConfigMapper configMapper
    ) {
        this.categoryMapper = categoryMapper;
        this.postMapper = postMapper;
        this.enrichTypeMapper = enrichTypeMapper;
        this.targetTypeMapper = targetTypeMapper;
        this.styleMapper = styleMapper;
        this.configMapper = configMapper;
    }

    /**
     * Builds the section in a fixed sequence: enrichability, target type, title, layout,
     * background, all-target type, description, then the posts. A missing category does not fail
     * the call; the category-derived values stay null, or fall back to defaults as the layout
     * does. The result is null only when an enum constant reaches a default branch.
     */
    public ComponentState.Posts mapSection(SdiContentPostsProtoData section) {
        Messages.PrqlPostsCategory category = section.getCategory();
        // The category entity is null whenever the section has no category.
        Category categoryEntity = category != null ? this.categoryMapper.mapCategory(category) : null;
        String uid = section.getComponent().getUid();
        String userId = section.getUserId();
        boolean isEnrichable;
        // Splits the component's enrich type into a yes/no flag. UNRECOGNIZED and the INVALID
        // constant count as not enrichable.
        switch (section.getComponent().getCanBeEnrichByType()) {
            case STRICT_KEYSET:
            case BY_USER_CONTENT:
            case BY_FOLLOWINGS:
            case BY_TEXT:
            case LIMIT_OFFSET:
            case BY_CONTENT_DESCRIPTION:
            case BY_COLD_START_PERSONALIZATION:
            case BY_POST_VISUAL_RECOMMENDATION:
            case PRE_ENRICHED_WITH_KEYSET_PAGINATION:
                isEnrichable = true;
                break;
            case BY_ID:
            case BY_IDS:
            case WITHOUT_ENRICH:
            case ENRICHMENT_TYPE_INVALID:
            case BY_USERNAME:
            case BY_STATUS:
            case PERSONAL_ENRICHMENT:
            case BY_SIMILARS:
            case UNRECOGNIZED:
                isEnrichable = false;
                break;
            default:
                // Reached only for constants not listed above: the unmatched branch is reported
                // and the method returns null instead of a section.
                KotlinErrors.noWhenBranchMatched();
                return null;
        }
        // Maps the same enum a second time into its domain entity, kept alongside the boolean
        // flag.
        SdiContentEnrichTypeEntity enrichTypeEntity = EnrichTypeMapper.mapEnrichType(section.getComponent().getCanBeEnrichByType());
        Messages.PrqlPostsCategory categoryTargetType = section.getCategory();
        SdiPostsTargetTypeEntity postTargetTypeEntity = null;
        if (categoryTargetType != null) {
            // Only five actions map to an entity. MULTI_SELECT, the DALL-E action, INVALID and
            // UNRECOGNIZED give null, which matches the result when there is no category.
            switch (categoryTargetType.getPostTargetType()) {
                case OPEN_FULLSCREEN_POST:
                    postTargetTypeEntity = SdiPostsTargetTypeEntity.FULLSCREEN_POST;
                    break;
                case OPEN_USER_PROFILE:
                    postTargetTypeEntity = SdiPostsTargetTypeEntity.OTHER_USER_PROFILE;
                    break;
                case OPEN_CAMERA_ROLL:
                    postTargetTypeEntity = SdiPostsTargetTypeEntity.PRESET;
                    break;
                case OPEN_AI:
                    postTargetTypeEntity = SdiPostsTargetTypeEntity.AI_SCREEN_POST;
                    break;
                case NO_ACTION:
                    postTargetTypeEntity = SdiPostsTargetTypeEntity.NO_ACTION;
                    break;
                case MULTI_SELECT:
                case PRQL_POST_CATEGORY_TARGET_TYPE_INVALID:
                case OPEN_DALL_E_ACTION:
                case UNRECOGNIZED:
                    postTargetTypeEntity = null;
                    break;
                default:
                    KotlinErrors.noWhenBranchMatched();
                    return null;
            }
        }
        // A hidden title leaves the title entity empty
        Messages.PrqlPostsCategory titleCategory = section.getCategory();
        TextEntity postTitleEntity = titleCategory != null && !titleCategory.getIsHideTitle()
                ? this.styleMapper.titleMapper.map(titleCategory).title
                : null;
        // The post name style is always HIDE in sections built here.
        SdiPostsViewParamsPostNameStyleTypeEntity nameStyleTypeEntity = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE;
        // An explicit section layout is used unchanged; only a null layout triggers the fallback
        // built below.
        cyc layoutTypeEntity = section.getLayout();
        if (layoutTypeEntity == null) {
            // Without an explicit layout, build one from the category settings
            Messages.PrqlPostsCategory layoutCategory = section.getCategory();
            Common.Ratio postsRatio = layoutCategory != null ? layoutCategory.getPostsRatio() : null;
            // A ratio counts only when it is present and both sides are positive. For example,
            // width 0 and height 5 discard it, so the config proportions or the 4:3 defaults apply
            // instead.
            if (layoutCategory == null || !layoutCategory.hasPostsRatio() || layoutCategory.getPostsRatio().getHeight() <= 0
                    || layoutCategory.getPostsRatio().getWidth() <= 0) {
                postsRatio = null;
            }
            Messages.PrqlPostsCategory.PrqlPostsCategoryLayoutType layoutType =
                    layoutCategory != null ? layoutCategory.getLayoutType() : null;
            // The switch map turns the layout type into a branch number. A missing category or
            // type gives −1, which is why branches 1 and 2 can dereference layoutCategory without
            // a null check.
            int layoutIndex = layoutType == null
                    ? -1
                    : PostsLayoutMapper.a.$SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlPostsCategory$PrqlPostsCategoryLayoutType[layoutType.ordinal()];
            if (layoutIndex == 1) {
                Messages.PrqlPostsCategory.PrqlPostsCategoryVerticalLayoutConfig verticalConfig =
                        layoutCategory.hasVerticalLayoutConfig() ? layoutCategory.getVerticalLayoutConfig() : null;
                // A span count of zero or less, or no vertical config, falls back to 2 columns. A
                // valid ratio overrides the config proportions, and with neither the size is
                // height 4 by width 3.
                int spanCount = verticalConfig != null && verticalConfig.getSpanCount() > 0 ? verticalConfig.getSpanCount() : 2;
                int height = postsRatio != null ? postsRatio.getHeight()
                        : verticalConfig != null ? verticalConfig.getProportionHeight() : 4;
                int width = postsRatio != null ? postsRatio.getWidth()
                        : verticalConfig != null ? verticalConfig.getProportionWidth() : 3;
                layoutTypeEntity = new LayoutEntity(new PostsLayoutType.Vertical(spanCount), height, width);
            } else if (layoutIndex == 2) {
                Messages.PrqlPostsCategory.PrqlPostsCategoryHorizontalLayoutConfig horizontalConfig =
                        layoutCategory.hasHorizontalLayoutConfig() ? layoutCategory.getHorizontalLayoutConfig() : null;
                // The horizontal span is fractional; the 3.4 default shows a partial item at the
                // edge. Height and width follow the same precedence as in the vertical branch.
                float spanCount = horizontalConfig != null && horizontalConfig.getSpanCount() > 0.0F ? horizontalConfig.getSpanCount() : 3.4F;
                int height = postsRatio != null ? postsRatio.getHeight()
                        : horizontalConfig != null ? horizontalConfig.getProportionHeight() : 4;
                int width = postsRatio != null ? postsRatio.getWidth()
                        : horizontalConfig != null ? horizontalConfig.getProportionWidth() : 3;
                layoutTypeEntity = new LayoutEntity(new PostsLayoutType.Horizontal(spanCount), height, width);
            } else if (layoutIndex == -1 || layoutIndex == 3 || layoutIndex == 4 || layoutIndex == 5) {
                int height = postsRatio != null ? postsRatio.getHeight() : 4;
                int width = postsRatio != null ? postsRatio.getWidth() : 3;
                layoutTypeEntity = new LayoutEntity(new PostsLayoutType.Vertical(2), height, width);
            } else {
                KotlinErrors.noWhenBranchMatched();
                return null;
            }
        }
        Messages.PrqlPostsCategory backgroundCategory = section.getCategory();
        ProportionalValue background = null;
        if (backgroundCategory != null) {
            BackgroundMapper backgroundMapper = this.styleMapper.backgroundMapper;
            Messages.PrqlPostsCategory.PrqlPostsCategoryBackgroundConfig backgroundConfig = backgroundCategory.getBackgroundLayoutConfig();
            // The background case picks media (1) or colour (2). Case 3 and a null case (−1) leave
            // background null, and any other index ends the call with null.
            Messages.PrqlPostsCategory.PrqlPostsCategoryBackgroundConfig.BackgroundCase backgroundCase = backgroundConfig.getBackgroundCase();
            int backgroundIndex = backgroundCase == null
                    ? -1
                    : BackgroundMapper.a.$SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlPostsCategory$PrqlPostsCategoryBackgroundConfig$BackgroundCase[backgroundCase.ordinal()];
            if (backgroundIndex == 1) {
                // Zero or negative proportions become null rather than being passed on as sizes.
                Integer proportionWidth = backgroundConfig.getProportionWidth() > 0 ? backgroundConfig.getProportionWidth() : null;
                Integer proportionHeight = backgroundConfig.getProportionHeight() > 0 ? backgroundConfig.getProportionHeight() : null;
                // The media mapper takes a list of contents paired with a second value; here the
                // list holds one item and the second value is null. A null mapping result keeps
                // the Media background, but with no media.
                List mediaContents = CollectionsKt.listOf(backgroundConfig.getMediaContent());
                MediaContentEntity mediaContent = backgroundMapper.mediaMapper.map(new Pair<>(mediaContents, null));
                background = new ProportionalValue.Media(proportionWidth, proportionHeight,
                        mediaContent != null ? mediaContent.media : null);
            } else if (backgroundIndex == 2) {
                Integer proportionWidth = backgroundConfig.getProportionWidth() > 0 ? backgroundConfig.getProportionWidth() : null;
                Integer proportionHeight = backgroundConfig.getProportionHeight() > 0 ? backgroundConfig.getProportionHeight() : null;
                Styles.Color color = backgroundConfig.getColor();
                // The proto colour goes through the shared ColorProtoMapper singleton.
                background = new ProportionalValue.Color(proportionWidth, proportionHeight, ColorProtoMapper.INSTANCE.map(color));
            } else if (backgroundIndex != -1 && backgroundIndex != 3) {
                KotlinErrors.noWhenBranchMatched();
                return null;
            }
        }
        Messages.PrqlPostsCategory allTargetCategory = section.getCategory();
        SdiPostsAllTargetTypeEntity allTargetType = null;
        if (allTargetCategory != null) {
            // Only the open-category and open-user-profile actions survive. Every other listed
            // value, CATEGORY_OPEN_FIRST_POST included, collapses to HIDE, and a missing category
            // leaves the type null.
            switch (allTargetCategory.getAllTargetType()) {
                case CATEGORY_POSTS_ALL_OPEN_CATEGORY:
                    allTargetType = SdiPostsAllTargetTypeEntity.OPEN_CATEGORY;
                    break;
                case CATEGORY_POSTS_ALL_OPEN_USER_PROFILE:
                    allTargetType = SdiPostsAllTargetTypeEntity.OPEN_USER_PROFILE;
                    break;
                case CATEGORY_POSTS_ALL_HIDE:
                case CATEGORY_OPEN_FIRST_POST:
                case PRQL_POST_CATEGORY_TARGET_TYPE_ALL_INVALID:
                case UNRECOGNIZED:
                    allTargetType = SdiPostsAllTargetTypeEntity.HIDE;
                    break;
                default:
                    KotlinErrors.noWhenBranchMatched();
                    return null;
            }
        }
        Messages.PrqlPostsCategory descriptionCategory = section.getCategory();
        TextEntity categoryDescription = null;
        // The description is mapped only when the proto reports it as set, so an absent field
        // yields null rather than an empty text.
        if (descriptionCategory != null && descriptionCategory.hasCategoryDescription()) {
            categoryDescription = this.styleMapper.descriptionMapper.mapText(descriptionCategory.getCategoryDescription());
        }
        // Besides the values derived above, the two boolean flags are fixed to false and three
        // slots are left null.
        ContentPostsViewParams viewParams = new ContentPostsViewParams(postTitleEntity, false, nameStyleTypeEntity, layoutTypeEntity, background, null, null, null, allTargetType, categoryDescription, false);
        Iterable<Models.Post> posts = section.getPosts();
        List<PostEntity> postEntities = new ArrayList<>();
        Iterator<Models.Post> iterator = posts.iterator();
        // The loop keeps the posts in proto order and skips any post the mapper rejects. For
        // example, three posts with one rejected produce a list of two.
        while (iterator.hasNext()) {
            Models.Post next = iterator.next();
            PostEntity mapPost = this.postMapper.mapPost(next);
            if (mapPost != null) {
                postEntities.add(mapPost);
            }
        }
        // The last argument is always null for sections produced here.
        return new ComponentState.Posts(uid, userId, isEnrichable, enrichTypeEntity, categoryEntity, postTargetTypeEntity, viewParams, postEntities, null);
    }
}
