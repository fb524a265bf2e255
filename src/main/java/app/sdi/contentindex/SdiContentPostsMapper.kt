/*
 * Builds the posts content item from a posts proto record. The optional category drives the title,
 * description, target types, layout and background, while the component's enrichment type drives
 * paging and enrichment through the two small mappers. Category-derived fields fall back to null
 * or a default when no category is present. A layout already on the record is preferred; otherwise
 * validateAndMapLayoutType resolves it from the category's type and ratio, and
 * validateAndMapBackground supplies the background. Posts are mapped one by one, and any that
 * cannot be mapped are dropped.
 */
package app.sdi.contentindex

import app.layout.ListLayout
import app.layout.ProportionedBackground
import app.layout.SdiPostsLayoutEntity
import app.posts.mapping.PostsProtoMappers
import app.sdi.component.ContentItem
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.mapper2.ColorProtoMapper
import app.sdi.mapping.PostProtoEntityMapper
import app.sdi.mapping.PostsCategoryMapper
import app.sdi.mapping.PostsTargetMapper
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostCategoryTargetType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostCategoryTargetTypeAll
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostsCategoryBackgroundConfig
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostsCategoryLayoutType
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity

class SdiContentPostsMapper(
    private val postCategoryMapper: PostsCategoryMapper,
    private val postMapper: PostProtoEntityMapper,
    private val enrichTypeMapper: ContentEnrichTypeMapper,
    private val isMoreEnableMapper: ContentIsMoreEnableMapper,
    private val postsViewParamsMapper: PostsProtoMappers,
    private val postsTargetMapper: PostsTargetMapper,
) {
    fun toEntity(from: SdiContentPostsProtoData): ContentItem.Posts {
        val postCategory = from.category
        // The injected postCategoryMapper yields the category entity; the title below uses a
        // different category mapper reached through postsViewParamsMapper.
        val postsCategoryEntity = if (postCategory != null) postCategoryMapper.map(postCategory) else null
        val uid = from.component.uid
        val userId = from.userId
        // Both values come from the same canBeEnrichByType, but they can disagree: BY_USERNAME
        // gives enrich type BY_USERNAME yet isMoreEnabled false.
        val isMoreEnabled = isMoreEnableMapper.isMoreEnable(from.component.canBeEnrichByType)
        val enrichType = enrichTypeMapper.toEntity(from.component.canBeEnrichByType)

        // This is null when there is no category. MULTI_SELECT, invalid and unrecognized target
        // types also give null.
        val postsTargetType = postCategory?.let {
            when (it.postTargetType) {
                PrqlPostCategoryTargetType.OPEN_FULLSCREEN_POST -> SdiPostsTargetTypeEntity.FULLSCREEN_POST
                PrqlPostCategoryTargetType.OPEN_USER_PROFILE -> SdiPostsTargetTypeEntity.OTHER_USER_PROFILE
                PrqlPostCategoryTargetType.OPEN_CAMERA_ROLL -> SdiPostsTargetTypeEntity.PRESET
                PrqlPostCategoryTargetType.OPEN_DALL_E_ACTION -> SdiPostsTargetTypeEntity.TEXT_TO_IMAGE
                PrqlPostCategoryTargetType.OPEN_AI -> SdiPostsTargetTypeEntity.AI_SCREEN_POST
                PrqlPostCategoryTargetType.NO_ACTION -> SdiPostsTargetTypeEntity.NO_ACTION
                PrqlPostCategoryTargetType.MULTI_SELECT,
                PrqlPostCategoryTargetType.PRQL_POST_CATEGORY_TARGET_TYPE_INVALID,
                PrqlPostCategoryTargetType.UNRECOGNIZED -> null
            }
        }

        // The title is the mapped category name, unless the category is absent or flagged to hide
        // its title, in which case it is null.
        val titleInfo = postCategory
            ?.takeIf { !it.isHideTitle }
            ?.let { it ->
                postsViewParamsMapper.postCategoryMapper.map(it).name
            }
        // The name style is fixed to HIDE whatever the category says.
        val titleType = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE
        // A layout already present on the record wins, so the category's layout settings are
        // consulted only when it is null.
        val layout = from.layout ?: validateAndMapLayoutType(postCategory)
        val background = validateAndMapBackground(postCategory)
        // Only the two open actions keep their meaning; hide, open-first-post, invalid and
        // unrecognized values all collapse to HIDE. A missing category gives null rather than
        // HIDE.
        val allTargetType = postCategory?.let {
            when (it.allTargetType) {
                PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_OPEN_CATEGORY -> SdiPostsAllTargetTypeEntity.OPEN_CATEGORY
                PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_OPEN_USER_PROFILE -> SdiPostsAllTargetTypeEntity.OPEN_USER_PROFILE
                PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_HIDE,
                PrqlPostCategoryTargetTypeAll.CATEGORY_OPEN_FIRST_POST,
                PrqlPostCategoryTargetTypeAll.PRQL_POST_CATEGORY_TARGET_TYPE_ALL_INVALID,
                PrqlPostCategoryTargetTypeAll.UNRECOGNIZED -> SdiPostsAllTargetTypeEntity.HIDE
            }
        }
        // The description is mapped only when the category carries one; otherwise it stays null.
        val categoryDescription = postCategory?.takeIf { it.hasCategoryDescription() }?.let { postsViewParamsMapper.textMapper.map(it.categoryDescription) }
        // Premium state, pending content, the creation types and selfie packs are all fixed off or
        // empty for this component.
        val viewParams = SdiContentPostsViewParamsEntity(
            title = titleInfo,
            isNeedShowPremiumState = false,
            postNameStyle = titleType,
            layout = layout,
            backgroundLayout = background,
            pendingContent = null,
            createNewType = null,
            createSelfieType = null,
            allTargetType = allTargetType,
            categoryDescription = categoryDescription,
            isSelfiePacks = false
        )
        // mapNotNull drops every post the mapper returns null for, so the result can be shorter
        // than the input list.
        val posts = from.posts.mapNotNull { postMapper.mapPost(it) }

        return ContentItem.Posts(
            componentId = uid,
            userId = userId,
            isMoreEnable = isMoreEnabled,
            enrichType = enrichType,
            category = postsCategoryEntity,
            postTargetType = postsTargetType,
            viewParams = viewParams,
            posts = posts,
            target = null
        )
    }

    /**
     * Chooses orientation, span count and proportions from the category's layout type. A missing
     * category, or any type other than VERTICAL or HORIZONTAL, yields a two-column vertical
     * layout.
     */
    private fun validateAndMapLayoutType(postCategory: PrqlPostsCategory?): SdiPostsLayoutEntity {
        // Only a ratio with positive sides overrides the layout config proportions
        val postRatio = if(postCategory != null && postCategory.hasPostsRatio() && postCategory.postsRatio.height > 0 && postCategory.postsRatio.width > 0) {
            postCategory.postsRatio
        } else null
        // A null category makes layoutType null and lands in else, so the !! in the two branches
        // below cannot fail.
        return when(postCategory?.layoutType) {
            PrqlPostsCategoryLayoutType.VERTICAL -> {
                val config = if(postCategory!!.hasVerticalLayoutConfig()) postCategory.verticalLayoutConfig else null
                // A missing config or a non-positive span count falls back to 2. For example,
                // spanCount 0 gives 2 and spanCount 3 gives 3.
                val spanCount = config?.let { cnf ->
                    (if(cnf.spanCount > 0) cnf.spanCount else 2).toInt()
                } ?: 2

                // Proportions come from the valid ratio first, then the config, then 4 by 3 when
                // there is no config. For example, a 16x9 ratio gives height 16 and width 9 even
                // if the config holds other values.
                val height = postRatio?.height ?: config?.proportionHeight ?: 4
                val width = postRatio?.width ?: config?.proportionWidth ?: 3

                SdiPostsLayoutEntity(orientation = ListLayout.VerticalLayout(spanCount), proportionHeight = height, proportionWidth = width)
            }
            PrqlPostsCategoryLayoutType.HORIZONTAL -> {
                val config = if(postCategory!!.hasHorizontalLayoutConfig()) postCategory.horizontalLayoutConfig else null
                // Unlike the vertical case, the horizontal span count stays fractional. It
                // defaults to 3.4 when the config is missing or its count is not positive.
                val spanCount = config?.let { cnf ->
                    if(cnf.spanCount > 0) cnf.spanCount else 3.4f
                } ?: 3.4f

                val height = postRatio?.height ?: config?.proportionHeight ?: 4
                val width = postRatio?.width ?: config?.proportionWidth ?: 3

                SdiPostsLayoutEntity(orientation = ListLayout.HorizontalLayout(spanCount), proportionHeight = height, proportionWidth = width)
            }
            else -> SdiPostsLayoutEntity(orientation = ListLayout.VerticalLayout(2), proportionHeight = postRatio?.height ?: 4, proportionWidth = postRatio?.width ?: 3)
        }
    }

    /**
     * Returns a colour or media background and keeps only positive proportions, so zero or
     * negative sides become null.
     */
    private fun validateAndMapBackground(postCategory: PrqlPostsCategory?): ProportionedBackground? {
        return if(postCategory != null) {
            // The config is read without a has-check; an unset config reports BACKGROUND_NOT_SET
            // and therefore maps to null.
            val bgLayout = postCategory.backgroundLayoutConfig
            when(bgLayout.backgroundCase) {
                PrqlPostsCategoryBackgroundConfig.BackgroundCase.COLOR -> ProportionedBackground.Color(
                    proportionWidth = bgLayout.proportionWidth.takeIf { it > 0 },
                    proportionHeight = bgLayout.proportionHeight.takeIf { it > 0 },
                    value = ColorProtoMapper.map(bgLayout.color)
                )
                // The single media content is wrapped in a list because the media mapper takes a
                // list.
                PrqlPostsCategoryBackgroundConfig.BackgroundCase.MEDIA_CONTENT -> ProportionedBackground.Media(
                    proportionWidth = bgLayout.proportionWidth.takeIf { it > 0 },
                    proportionHeight = bgLayout.proportionHeight.takeIf { it > 0 },
                    value = postsViewParamsMapper.backgroundLayoutMapper.mediaContentMapper.mapMediaContent(listOf(bgLayout.mediaContent))
                )
                PrqlPostsCategoryBackgroundConfig.BackgroundCase.BACKGROUND_NOT_SET -> null
                else -> null

            }
        } else {
            null
        }
    }

}
