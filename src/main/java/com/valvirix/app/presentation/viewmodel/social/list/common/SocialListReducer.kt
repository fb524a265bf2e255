/*
 * Turns each ListAction into a new list state: a map from group keys to item lists, where the null
 * key holds the root list and a non-null key (component id plus category id) holds one carousel's
 * children. apply builds that map fresh on every call, either from the old groups or from new
 * content. New content goes through addContentItem, which adds root items and writes carousel
 * child lists straight into the map, using createPostItems and createPostContent for posts. After
 * the items are rebuilt, apply works out the screen features, which on two AI page types can lift
 * the first root item's title into a TitleFeature, and an emptiness flag that only the two delete
 * actions compute.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.pritezo.hula.R
import app.ai.AiPackTarget
import analytics.OfferSourceV2
import analytics.OjiOfferSourceParamValue

import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import app.sdi.component.ChallengeType
import app.sdi.component.ContentItem
import app.sdi.component.SdiFeature
import app.sdi.component.SdiHeaderBannerEntity
import app.sdi.component.SdiTarget
import app.sdi.page.ContentEntity
import app.sdi.page.PaginationKey
import app.sdi.page.SdiTextEntity
import app.sdi.page.ContentRef
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.profile.content.PostPage
import app.mapper2.TargetTypeHelpers
import core.model.MediaContent
import core.model.MediaSource
import core.model.PreviewCrop
import app.layout.Category
import app.layout.ListLayout
import app.layout.SdiPostEntity
import app.layout.SdiPostsLayoutEntity
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.ItemView
import telvavik.ComponentType
import telvavik.TelvaVikContentPostName
import telvavik.TelvaVikGroupKey
import telvavik.TelvaVikItemAnimateInfo
import telvavik.TelvaVikItemUseInfo
import telvavik.TelvaVikViewModelItemsState
import telvavik.SdiPendingContentTask
import telvavik.ViewType
import app.post.state.ButtonState
import app.post.state.UploadState
import ixsatia.IxsaTiaInfoStateEntity
import title.TitleState
import java.util.LinkedHashMap

/**
 * resourcesHandler is used only to look up strings for the profile title items. As a BiFunction of
 * (state, action) to state, the reducer fits RxJava operators that fold actions into state.
 */
class SocialListReducer(
    val resourcesHandler: ItemView
) : BiFunction<TelvaVikViewModelItemsState, ListAction, TelvaVikViewModelItemsState> {

    /**
     * The old state is never written to: each branch fills a new map, and a group left out of that
     * map is gone from the result.
     */
    override fun apply(
        state: TelvaVikViewModelItemsState,
        action: ListAction
    ): TelvaVikViewModelItemsState {
        // Insertion order of this map is the order of the groups; a null key is allowed and stands
        // for the root list.
        val mutableMap = LinkedHashMap<TelvaVikGroupKey?, List<CommonListItem>>()
        val currentItems = state.items

        when (action) {
            is ListAction.ClearItems -> {
                // Every carousel group is dropped along with the root items, leaving a single
                // empty root entry.
                mutableMap[null] = emptyList()
            }
            is ListAction.SetItems -> {
                // The root list is put into the map before it is filled, so the root key comes
                // first and addContentItem appends to the very list the map holds. Carousel groups
                // are added after it.
                val mutableList = ArrayList<CommonListItem>()
                mutableMap[null] = mutableList
                action.contentList.forEach { contentItem ->
                    addContentItem(mutableMap, mutableList, contentItem, action.animationInfoState)
                }
            }
            is ListAction.AddItems -> {
                // Starting from a copy of all current groups keeps every group this page does not
                // touch.
                mutableMap.putAll(currentItems)
                when (action.moreParams) {
                    is PaginationKey.ByComponentKey -> {
                        action.contentList.forEach { contentItem ->
                            if (contentItem is ContentItem.Posts) {
                                // Horizontal posts are merged into their carousel's group;
                                // vertical posts are merged into the root list under the null key.
                                val groupKey = when (contentItem.viewParams.layout.orientation) {
                                    is ListLayout.HorizontalLayout ->
                                        TelvaVikGroupKey(contentItem.componentId, contentItem.category?.id)
                                    else -> null // ListLayout.VerticalLayout: the grid
                                }
                                val posts = contentItem.posts
                                // Stays null when no earlier item of this component exists, so
                                // posts of a new horizontal component get no category position.
                                var categoryPosition: Int? = null
                                // Drops the loader and the posts of this component that come again
                                val remainingItems = currentItems[groupKey]?.filter { item ->
                                    when (item) {
                                        is CommonListItem.LoaderItem -> false
                                        is CommonListItem.ContentItem -> if (isSameComponent(item, contentItem)) {
                                            // This is overwritten on each match, so the last
                                            // matching kept item decides the category position.
                                            categoryPosition = item.categoryPosition
                                            // An old item is kept only if the new page does not
                                            // bring a post with the same id, so a repeated post
                                            // appears once, in its new place at the end.
                                            posts.none { it.id == item.postId }
                                        } else {
                                            true
                                        }
                                        else -> true
                                    }
                                } ?: emptyList()
                                // Numbering continues from the last kept content item if it is
                                // from this component, else starts at 1. Example: kept posts
                                // numbered 1 to 5 and three new posts give 6, 7 and 8; if the last
                                // kept content item is from another component, the new posts are
                                // 1, 2, 3.
                                val startPosition = remainingItems
                                    .filterIsInstance<CommonListItem.ContentItem>()
                                    .lastOrNull()
                                    ?.takeIf { isSameComponent(it, contentItem) }
                                    ?.postPosition ?: 0
                                // Paged posts are built with no animation info.
                                val newItems = posts.mapIndexed { index, post ->
                                    createPostContent(
                                        groupKey,
                                        contentItem,
                                        post,
                                        index + startPosition + 1,
                                        categoryPosition,
                                        null
                                    )
                                }
                                // New posts go after the kept items, and the whole list under
                                // this key is replaced. Each content item is merged against the
                                // items from before this action, so a later content item with the
                                // same key in one action overwrites an earlier one's result.
                                mutableMap[groupKey] = ArrayList<CommonListItem>().apply {
                                    addAll(remainingItems + newItems)
                                }
                            }
                        }
                    }
                    is PaginationKey.ByPageKey -> {
                        // Only the root list is copied here, without its loaders. New items are
                        // appended to it, and their carousels are added to the map, replacing any
                        // group that has the same key.
                        val mutableList = currentItems[null]
                            ?.filterNot { it is CommonListItem.LoaderItem }
                            ?.toMutableList()
                            ?: ArrayList()
                        mutableMap[null] = mutableList
                        action.contentList.forEach { contentItem ->
                            addContentItem(mutableMap, mutableList, contentItem, null)
                        }
                    }
                }
            }
            is ListAction.SetPostUseState -> {
                // Every header and post item is rebuilt: the one matching the action's component
                // and post id gets the action's state, and all others are set back to Idle, so at
                // most one post id per component carries a non-idle state.
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.map { commonListItem ->
                        when (commonListItem) {
                            is CommonListItem.HeaderItem -> {
                                // Only Post and Preset banner targets give a post id; other
                                // headers get null, which matches only an action whose post id is
                                // also null.
                                val postId = when (val target = commonListItem.content.banner.target) {
                                    is SdiTarget.Post -> target.post.id
                                    is SdiTarget.Preset -> target.post.id
                                    else -> null
                                }
                                commonListItem.copy(
                                    useInfo = resolveUseInfo(action, commonListItem.componentId, postId)
                                )
                            }
                            is CommonListItem.ContentItem -> commonListItem.copy(
                                useInfo = resolveUseInfo(
                                    action,
                                    commonListItem.componentId,
                                    commonListItem.postId
                                )
                            )
                            else -> commonListItem
                        }
                    }
                }
            }
            is ListAction.SetPostAnimatingState -> {
                // Only the isAnimating flag changes; the stored info is kept, and items with no
                // animate info stay without it.
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.map { commonListItem ->
                        when (commonListItem) {
                            is CommonListItem.ContentItem -> commonListItem.copy(
                                animateInfo = commonListItem.animateInfo?.let { TelvaVikItemAnimateInfo(it.info, action.isAnimating) }
                            )
                            else -> commonListItem
                        }
                    }
                }
            }
            is ListAction.AddLoader -> {
                // Loaders are first removed from every group. A new loader is added only if the
                // action's group key is already in the map; otherwise no group gets one.
                for ((key, value) in currentItems) {
                    val items = value.filterNot { it is CommonListItem.LoaderItem }
                    if (key == action.groupItemKey) {
                        // A loader under a non-null key sits inside a carousel, so it is marked
                        // forCarousel.
                        mutableMap[action.groupItemKey] = items + CommonListItem.LoaderItem(forCarousel = key != null)
                    } else {
                        mutableMap[key] = items
                    }
                }
            }
            is ListAction.RemoveLoader -> {
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.filterNot { it is CommonListItem.LoaderItem }
                }
            }
            is ListAction.DeleteComponent -> {
                // Groups stay in the map even when this leaves them empty.
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.filter { it.componentId != action.componentId }
                }
            }
            is ListAction.DeletePost -> {
                // Only post content items are removed; pack items, headers and pending items with
                // that id stay.
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.filterNot {
                        it is CommonListItem.ContentItem && it.postId == action.postId
                    }
                }
            }
        }

        // Only actions that set or clear the list bring features; every other action keeps the
        // current features.
        val actionElements = when (action) {
            is ListAction.ClearItems -> action.features
            is ListAction.SetItems -> action.features
            else -> null
        }
        val elements = if (actionElements != null) {
            // If the action already brings a TitleFeature, the root list is left as it is and no
            // title is lifted.
            if (actionElements.filterIsInstance<SdiFeature.TitleFeature>().isEmpty()) {
                // On AI pages the title of the first item moves to the screen title
                var titleElement: SdiFeature.TitleFeature? = null
                // Only the first root item is looked at, and only on the AI_WHAT_TO_EXPECT and
                // AI_RULES subpages.
                mutableMap[null]?.let { rootItems ->
                    mutableMap[null] = rootItems.mapIndexedNotNull { index, commonListItem ->
                        if (index == 0) {
                            val pageType = with(TargetTypeHelpers) { action.target.findMatchingSubpage() }
                            if (pageType == SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT || pageType == SdiAppPageTypeListEntity.AI_RULES) {
                                // A header with a description loses its title; with no description
                                // left it returns null, and mapIndexedNotNull removes it.
                                when (commonListItem) {
                                    is CommonListItem.HeaderWithDescriptionItem -> {
                                        titleElement = commonListItem.title?.let {
                                            SdiFeature.TitleFeature(ContentRef(it, null, null))
                                        }
                                        commonListItem.copy(title = null).takeIf { it.description != null }
                                    }
                                    is CommonListItem.CarouselItem -> if (pageType == SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT) {
                                        titleElement = commonListItem.titleState?.title?.let {
                                            SdiFeature.TitleFeature(ContentRef(it, null, null))
                                        }
                                        commonListItem.copy(
                                            titleState = commonListItem.titleState
                                                ?.copy(title = null)
                                                ?.takeIf { hasVisibleContent(it) }
                                        )
                                    } else {
                                        commonListItem
                                    }
                                    is CommonListItem.TitleItem -> if (pageType == SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT) {
                                        titleElement = commonListItem.titleState?.title?.let {
                                            SdiFeature.TitleFeature(ContentRef(it, null, null))
                                        }
                                        val titleItem = commonListItem.copy(titleState = commonListItem.titleState?.copy(title = null))
                                        titleItem.takeIf { item -> item.titleState?.let { hasVisibleContent(it) } == true }
                                    } else {
                                        commonListItem
                                    }
                                    else -> commonListItem
                                }
                            } else {
                                commonListItem
                            }
                        } else {
                            commonListItem
                        }
                    }
                }
                // A lifted title comes before the action's features; if the item had no title,
                // only the action's features are used.
                listOfNotNull(titleElement) + actionElements
            } else {
                actionElements
            }
        } else {
            state.features
        }

        // True only when a delete leaves no post, pack, AI pack loading or pending item in any
        // group. Example: deleting the last post of a page that still has a header and a title
        // gives true. Every other action gives false.
        val isContentEmpty = when (action) {
            is ListAction.DeleteComponent, is ListAction.DeletePost ->
                mutableMap.values.flatten().none {
                    it is CommonListItem.ContentItem ||
                        it is CommonListItem.PackContentItem ||
                        it is CommonListItem.LoadingAiPackItem ||
                        it is CommonListItem.PendingContentItem
                }
            else -> false
        }
        return TelvaVikViewModelItemsState(mutableMap, elements, isContentEmpty)
    }

    /**
     * Root items are appended to mutableList. Carousel children are written straight into
     * mutableMap under their key, replacing any list already there. Positions are counted from
     * what mutableList holds at the time of the call, so in the page path they continue after the
     * kept root items.
     */
    private fun addContentItem(
        mutableMap: MutableMap<TelvaVikGroupKey?, List<CommonListItem>>,
        mutableList: MutableList<CommonListItem>,
        contentItem: ContentItem,
        animationInfoState: IxsaTiaInfoStateEntity?
    ) {
        when (contentItem) {
            is ContentItem.Header -> {
                // A banner description becomes a title item placed just before the header, with
                // the text used as its title.
                contentItem.banner.description?.let {
                    val category = Category(contentItem.componentId, it)
                    mutableList.add(
                        CommonListItem.TitleItem(
                            contentItem.componentId,
                            category,
                            TitleState(title = it, description = null, target = null)
                        )
                    )
                }
                // The category position is the header's one-based place in the root list: 1 with
                // no description, 2 when a title item was added just before it.
                mutableList += CommonListItem.HeaderItem(
                    contentItem.componentId,
                    resolveHeaderViewType(contentItem.banner),
                    content = contentItem,
                    bannerPosition = null,
                    categoryPosition = mutableList.size + 1,
                    useInfo = TelvaVikItemUseInfo(UploadState.Idle.INSTANCE)
                )
            }
            is ContentItem.BannerCarousel -> {
                val type = contentItem.type
                val title = contentItem.title
                val desc = contentItem.titleDescription
                val list = contentItem.banners
                when (type) {
                    SdiBannerCarouselTypeEntity.BIG -> {
                        // Banner carousels are keyed by component id with a null category id.
                        val lastKey = TelvaVikGroupKey(contentItem.componentId, null)
                        val mapTypeToCarousel = ViewType.VIEW_INFINITY_CAROUSEL
                        // One-based count of carousels already in the root list, including those
                        // added earlier in the same loop. Example: two carousels before give 3.
                        val carouselPosition = mutableList.count {
                            it is CommonListItem.CarouselItem
                        } + 1
                        mutableList += CommonListItem.CarouselItem(
                            viewType = mapTypeToCarousel,
                            componentId = contentItem.componentId,
                            category = null,
                            categoryPosition = carouselPosition,
                            contentGroupItemKey = lastKey,
                            titleState = title?.let { TitleState(it, desc, null) },
                            backgroundLayout = null,
                            isNeedAddTopMargin = list.firstOrNull()?.viewParams?.let {
                                when (it.cropType) {
                                    SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> true
                                    SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> false
                                    null -> false
                                }
                            } ?: false,
                            isContentHasInnerMargins = false,
                            autoScrollInSec = contentItem.autoScrollInSec
                        )

                        // Each banner is wrapped in its own Header content item with an Idle
                        // button. bannerPosition is one-based, and every banner shares the
                        // carousel's position.
                        mutableMap[lastKey] = list.mapIndexed { index, it ->
                            val viewType = resolveHeaderViewType(it)
                            CommonListItem.HeaderItem(
                                contentItem.componentId,
                                viewType,
                                ContentItem.Header(contentItem.componentId, it, ButtonState.Idle),
                                bannerPosition = index + 1,
                                categoryPosition = carouselPosition,
                                useInfo = TelvaVikItemUseInfo(UploadState.Idle.INSTANCE)
                            )
                        }
                    }
                    // Same as BIG, but with the plain carousel view, no top margin and no
                    // auto-scroll.
                    SdiBannerCarouselTypeEntity.SMALL -> {
                        val lastKey = TelvaVikGroupKey(contentItem.componentId, null)
                        val mapTypeToCarousel = ViewType.VIEW_CAROUSEL
                        val carouselPosition = mutableList.count {
                            it is CommonListItem.CarouselItem
                        } + 1
                        mutableList += CommonListItem.CarouselItem(
                            viewType = mapTypeToCarousel,
                            componentId = contentItem.componentId,
                            category = null,
                            categoryPosition = carouselPosition,
                            contentGroupItemKey = lastKey,
                            titleState = title?.let { TitleState(it, desc, null) },
                            backgroundLayout = null,
                            isNeedAddTopMargin = false,
                            isContentHasInnerMargins = false,
                            autoScrollInSec = null
                        )

                        mutableMap[lastKey] = list.mapIndexed { index, it ->
                            CommonListItem.HeaderItem(
                                contentItem.componentId,
                                resolveHeaderViewType(it),
                                ContentItem.Header(contentItem.componentId, it, ButtonState.Idle),
                                bannerPosition = index + 1,
                                categoryPosition = carouselPosition,
                                useInfo = TelvaVikItemUseInfo(UploadState.Idle.INSTANCE)
                            )
                        }
                    }
                }
            }
            is ContentItem.Posts -> {
                val features = contentItem.viewParams
                // A vertical layout puts an optional title and then the posts into the root list,
                // with no group key or category position. A horizontal layout puts a single
                // carousel item into the root list and its posts under the carousel's key.
                when (features.layout.orientation) {
                    is ListLayout.VerticalLayout -> {
                        features.title?.let {
                            mutableList += CommonListItem.TitleItem(
                                contentItem.componentId,
                                contentItem.category,
                                TitleState(
                                    title = it,
                                    description = features.categoryDescription,
                                    target = features.allTargetType
                                )
                            )
                        }
                        // Posts created here get the null group key and no category position.
                        mutableList += createPostItems(
                            null,
                            contentItem,
                            null,
                            animationInfoState
                        )
                    }
                    is ListLayout.HorizontalLayout -> {
                        val lastKey = TelvaVikGroupKey(contentItem.componentId, contentItem.category?.id)
                        val carouselPosition = mutableList.count {
                            it is CommonListItem.CarouselItem
                        } + 1

                        // Each child gets the carousel's position as its category position.
                        val postItems = createPostItems(
                            lastKey,
                            contentItem,
                            carouselPosition,
                            animationInfoState
                        )

                        mutableList += CommonListItem.CarouselItem(
                            viewType = ViewType.VIEW_CAROUSEL,
                            componentId = contentItem.componentId,
                            category = contentItem.category,
                            categoryPosition = carouselPosition,
                            contentGroupItemKey = TelvaVikGroupKey(
                                contentItem.componentId,
                                contentItem.category?.id
                            ),
                            titleState = features.title?.let {
                                TitleState(it, features.categoryDescription, features.allTargetType)
                            },
                            backgroundLayout = features.backgroundLayout,
                            isNeedAddTopMargin = false,
                            isContentHasInnerMargins = true,
                            autoScrollInSec = null
                        )

                        // A second Posts component with the same component and category id
                        // replaces this list.
                        mutableMap[lastKey] = postItems
                    }
                }
            }
            is ContentItem.ErrorRetry ->
                mutableList += CommonListItem.ErrorRetryItem(
                    contentItem.componentId,
                    contentItem.error
                )
            is ContentItem.HeaderComponent ->
                mutableList += CommonListItem.HeaderWithDescriptionItem(
                    contentItem.componentId,
                    contentItem.title,
                    contentItem.description
                )
            is ContentItem.ActionBanner -> {
                val type = contentItem.type
                // Only custom challenge types are handled; other action banner types add nothing.
                if (type is ChallengeType.Custom) {
                    // A name with no matching SdiAppPageTypeListEntity adds nothing and ends this call. Later
                    // content items are still handled by the caller's loop.
                    val aiSection = SdiAppPageTypeListEntity.entries.find { it.name == type.type } ?: return
                    val componentId = contentItem.componentId
                    when (aiSection) {
                        // This is the only profile case that adds the empty banner without a title
                        // item before it.
                        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS_EMPTY_BANNER -> {
                            mutableList += CommonListItem.EmptyBannerItem(
                                componentId,
                                ComponentType.PROFILE_STICKER_PACKS
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS -> {
                            mutableList += createTitleItem(R.string.localized_string_resolver_get_localized_string_9, componentId)
                            mutableList += CommonListItem.EmptyBannerItem(
                                componentId,
                                ComponentType.PROFILE_STICKER_PACKS
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_ANY_PACKS -> {
                            mutableList += createTitleItem(R.string.localized_string_resolver_get_localized_string_8, componentId)
                            mutableList += CommonListItem.EmptyBannerItem(
                                componentId,
                                ComponentType.PROFILE_ANY_PACKS
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_SINGLE_PHOTO_POSTS -> {
                            mutableList += createTitleItem(R.string.localized_string_resolver_get_localized_string_7, componentId)
                            mutableList += CommonListItem.EmptyBannerItem(
                                componentId,
                                ComponentType.PROFILE_SINGLE_PHOTO_POSTS
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_SINGLE_VIDEO_POSTS -> {
                            mutableList += createTitleItem(R.string.localized_string_resolver_get_localized_string_10, componentId)
                            mutableList += CommonListItem.EmptyBannerItem(
                                componentId,
                                ComponentType.PROFILE_SINGLE_VIDEO_POSTS
                            )
                        }
                        SdiAppPageTypeListEntity.OFFER_BANNER -> {
                            val params = type.params
                            // Both source params must be present and parse; if either is missing
                            // or does not parse, no offer banner is added.
                            val source = params["source"]?.let { OjiOfferSourceParamValue.fromValue(it) }
                            val sourceV2 = params["source_v2"]?.let { OfferSourceV2.fromValue(it) }
                            if (source != null && sourceV2 != null) {
                                // Every param whose key starts with "description" is collected in
                                // the map's iteration order; if there are none, null is passed.
                                val descriptions = params
                                    .filterKeys { it.startsWith("description") }
                                    .values
                                    .toList()
                                mutableList += CommonListItem.OfferBannerItem(
                                    componentId,
                                    source,
                                    sourceV2,
                                    descriptions.takeIf { it.isNotEmpty() }
                                )
                            }
                        }
                        else -> Unit
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * The text is looked up once, when the item is built; the item has no category and no
     * description or target.
     */
    private fun createTitleItem(resId: Int, componentId: String): CommonListItem.TitleItem =
        CommonListItem.TitleItem(
            componentId,
            null,
            TitleState(SdiTextEntity(resourcesHandler.getString(resId), null), null, null)
        )

    /**
     * A target of HIDE does not count as visible content.
     */
    private fun hasVisibleContent(titleState: TitleState): Boolean =
        titleState.title != null ||
            titleState.description != null ||
            (titleState.target != null && titleState.target != SdiPostsAllTargetTypeEntity.HIDE)

    /**
     * Only OpenScreen targets whose config has view_type "custom" get the custom header; any other
     * target or value gets the OJI header.
     */
    private fun resolveHeaderViewType(banner: SdiHeaderBannerEntity): ViewType =
        when (val target = banner.target) {
            is SdiTarget.OpenScreen -> {
                when (target.configMap["view_type"]) {
                    "custom" -> ViewType.VIEW_CONTENT_HEADER_CUSTOM
                    else -> ViewType.VIEW_CONTENT_HEADER_OJI
                }
            }
            else -> ViewType.VIEW_CONTENT_HEADER_OJI
        }

    /**
     * The result is in this order: pending task items, then posts, then the first custom pack item
     * moved to the front.
     */
    private fun createPostItems(
        groupKey: TelvaVikGroupKey?,
        item: ContentItem.Posts,
        categoryPosition: Int?,
        postAnimateInfo: IxsaTiaInfoStateEntity?
    ): ArrayList<CommonListItem> {
        val listOfSortedItems = ArrayList<CommonListItem>()
        val features = item.viewParams

        // IN_PROGRESS and DONE tasks show as progress; FAILED and CANCELLED show as errors. Pack
        // tasks become AI pack loading items that carry the group key, and the others become
        // pending items. An estimated time that is not a whole number becomes null, and a
        // thumbnail is kept only if it is image content.
        features.pendingContent?.let { tasks ->
            tasks.map { neededData ->
                when (neededData.status) {
                    SdiPendingTaskTypeEntity.IN_PROGRESS, SdiPendingTaskTypeEntity.DONE -> {
                        if (neededData.isPack) {
                            CommonListItem.LoadingAiPackItem(
                                item.componentId,
                                groupKey,
                                features.layout,
                                TaskState.Progress(
                                    SdiPendingContentTask(neededData.taskId, neededData.status),
                                    neededData.estimatedTime?.toIntOrNull()
                                ),
                                AiPackTarget.fromValue(neededData.meta["style_type"])
                            )
                        } else {
                            CommonListItem.PendingContentItem(
                                viewType = ViewType.VIEW_PENDING_LOADING_CONTENT,
                                componentId = item.componentId,
                                task = SdiPendingContentTask(neededData.taskId, neededData.status),
                                media = neededData.thumbnail as? ContentEntity.ImageContent,
                                layout = features.layout
                            )
                        }
                    }
                    SdiPendingTaskTypeEntity.FAILED, SdiPendingTaskTypeEntity.CANCELLED -> {
                        if (neededData.isPack) {
                            CommonListItem.LoadingAiPackItem(
                                item.componentId,
                                groupKey,
                                features.layout,
                                TaskState.Error(
                                    SdiPendingContentTask(neededData.taskId, neededData.status),
                                    neededData.estimatedTime?.toIntOrNull()
                                ),
                                AiPackTarget.fromValue(neededData.meta["style_type"])
                            )
                        } else {
                            CommonListItem.PendingContentItem(
                                viewType = ViewType.VIEW_PENDING_ERROR_CONTENT,
                                componentId = item.componentId,
                                task = SdiPendingContentTask(neededData.taskId, neededData.status),
                                media = neededData.thumbnail as? ContentEntity.ImageContent,
                                layout = features.layout
                            )
                        }
                    }
                }
            }
                .let(listOfSortedItems::addAll)
        }

        val currentPostsList = ArrayList<CommonListItem>()
        // Positions are the post's index in the source list plus 1. On the PACKS page a post with
        // no category id returns null and is skipped, and pack items carry no position.
        item.posts.forEachIndexed { index, post ->
            val postItem = when (PostPage.fromId(item.target)) {
                PostPage.PACKS -> post.category?.id?.let { categoryId ->
                    CommonListItem.PackContentItem(
                        componentId = item.componentId,
                        postId = post.id,
                        categoryId = categoryId,
                        media1 = createMediaSource(post, 0),
                        media2 = createMediaSource(post, 1),
                        media3 = createMediaSource(post, 2),
                        media4 = createMediaSource(post, 3),
                        layout = features.layout,
                        postName = TelvaVikContentPostName(
                            post.description,
                            post.subDescription,
                            post.customActionConfigInfo?.get("has_gray_description")?.toBoolean() ?: false
                        )
                    )
                }
                else -> createPostContent(
                    display = groupKey,
                    fromComponent = item,
                    value = post,
                    word = index + 1,
                    indexOfList = categoryPosition,
                    ixsaTiaInfoStateEntity = postAnimateInfo?.info?.get(post.id)?.let {
                        // Animate info is attached only to posts whose id has an entry in the info
                        // map.
                        TelvaVikItemAnimateInfo(it, postAnimateInfo.isAnimating)
                    }
                )
            }
            if (postItem != null) {
                currentPostsList += postItem
            }
        }
        listOfSortedItems.addAll(currentPostsList)

        // Move the item of the custom data set (custom_pack_id) to the first position
        val customCarouselItem = listOfSortedItems.firstOrNull {
            when (it) {
                is CommonListItem.ContentItem -> it.postCategory?.id?.contains("custom_pack_id") == true
                is CommonListItem.PackContentItem -> it.categoryId.contains("custom_pack_id")
                else -> false
            }
        }
        if (customCarouselItem != null) {
            listOfSortedItems.remove(customCarouselItem)

            listOfSortedItems.add(0, customCarouselItem)
        }
        return listOfSortedItems
    }

    /**
     * Reads the config keys media0 to media3 by index; a missing key gives null. When present, the
     * same remote image is used as content and preview, with a square ratio.
     */
    private fun createMediaSource(
        post: SdiPostEntity,
        index: Int
    ): ContentEntity.ImageContent? =
        post.customActionConfigInfo?.get("media$index")?.let {
            val imageContent = MediaContent.ImageContent(
                MediaSource.Remote(it, null)
            )

            ContentEntity.ImageContent(
                ratio = 1f,
                contentSource = imageContent,
                imagePreviewSource = imageContent
            )
        }

    /**
     * postTargetType comes from the component target when it names a PostPage. Otherwise posts with no target
     * type or NO_ACTION get null, and all others get USE_POST. Param flags are true only for the
     * text "true", case ignored, and false when absent.
     */
    private fun createPostContent(
        display: TelvaVikGroupKey?,
        fromComponent: ContentItem.Posts,
        value: SdiPostEntity,
        word: Int,
        indexOfList: Int?,
        ixsaTiaInfoStateEntity: TelvaVikItemAnimateInfo?
    ): CommonListItem.ContentItem = CommonListItem.ContentItem(
        componentId = fromComponent.componentId,
        groupItemKey = display,
        postId = value.id,
        postPosition = word,
        postCategory = value.category,
        postTargetType = PostPage.fromId(fromComponent.target)
            ?: if (fromComponent.postTargetType == null || fromComponent.postTargetType == SdiPostsTargetTypeEntity.NO_ACTION)
                null
            else PostPage.USE_POST,
        category = fromComponent.category,
        categoryPosition = indexOfList,
        media = value.media.adjustWithLayout(fromComponent.viewParams.layout),
        layout = fromComponent.viewParams.layout,
        postAnalyticsName = value.analyticsName,
        useInfo = TelvaVikItemUseInfo(UploadState.Idle.INSTANCE),
        animateInfo = ixsaTiaInfoStateEntity,
        postName = TelvaVikContentPostName(
            value.description,
            value.subDescription,
            value.customActionConfigInfo?.get("has_gray_description")?.toBoolean() ?: false
        ),
        hasBackground = value.customActionConfigInfo?.get("has_background")?.toBoolean() ?: false
    )

    /**
     * Images are adjusted on the source returned by getSource(false), and videos on the preview
     * from getSource(true). When no new crop is needed, the entity is returned as it is.
     */
    private fun ContentEntity.adjustWithLayout(
        layout: SdiPostsLayoutEntity
    ): ContentEntity =
        when (this) {
            is ContentEntity.ImageContent -> {
                val adjusted = getSource(false).adjustWithLayout(layout)
                if (adjusted != null) {
                    copy(contentSource = adjusted)
                } else {
                    this
                }
            }
            is ContentEntity.VideoContent -> {
                val adjusted = getSource(true).adjustWithLayout(layout)
                if (adjusted != null) {
                    copy(imagePreviewSource = adjusted)
                } else {
                    this
                }
            }
        }

    /**
     * A new image is built only for a source that has a blur crop needing change; keeping the
     * path, uri or url and headers. In every other case null is returned, and the caller keeps the
     * original.
     */
    private fun MediaContent.ImageContent?.adjustWithLayout(
        layout: SdiPostsLayoutEntity
    ): MediaContent.ImageContent? =
        when (val it = this?.source) {
            is MediaSource.Local -> it.blur?.let { crop ->
                crop.adjustCrop(layout)?.let { adjusted ->
                    MediaContent.ImageContent(MediaSource.Local(it.path, adjusted))
                }
            }
            is MediaSource.Remote -> it.blur?.let { crop ->
                crop.adjustCrop(layout)?.let { adjusted ->
                    MediaContent.ImageContent(MediaSource.Remote(it.uri, adjusted))
                }
            }
            is MediaSource.HttpRequest -> it.blur?.let { crop ->
                crop.adjustCrop(layout)?.let { adjusted ->
                    MediaContent.ImageContent(MediaSource.HttpRequest(it.url, it.headers, adjusted))
                }
            }
            else -> null
        }

    /**
     * Keeps the crop's value but takes the layout's proportions. Example: a 3 by 4 crop with a 1
     * by 1 layout becomes a 1 by 1 crop, while a 3 by 4 layout gives null.
     */
    private fun PreviewCrop.adjustCrop(
        layout: SdiPostsLayoutEntity
    ): PreviewCrop? =
        if (layout.proportionHeight != height || layout.proportionWidth != width) {
            PreviewCrop(value, layout.proportionWidth, layout.proportionHeight)
        } else {
            null
        }

    /**
     * Both ids must match; two null category ids count as the same.
     */
    private fun isSameComponent(
        contentItem: CommonListItem.ContentItem,
        item: ContentItem.Posts
    ): Boolean = contentItem.componentId == item.componentId && contentItem.category?.id == item.category?.id

    /**
     * Returns the action's state only when the component id and the post id both match; any other
     * item gets Idle.
     */
    private fun resolveUseInfo(
        action: ListAction.SetPostUseState,
        componentId: String,
        postId: String?
    ): TelvaVikItemUseInfo =
        if (componentId == action.info.componentId && action.info.postId == postId) {
            TelvaVikItemUseInfo(action.info.state)
        } else {
            TelvaVikItemUseInfo(UploadState.Idle.INSTANCE)
        }
}
