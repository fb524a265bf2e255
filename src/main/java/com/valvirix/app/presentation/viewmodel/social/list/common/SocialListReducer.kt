package com.valvirix.app.presentation.viewmodel.social.list.common

import aipack.AiPackTarget
import analytics.OfferSourceV2
import analytics.OjiOfferSourceParamValue
import banner.EmptyBannerType
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import app.sdi.component.ChallengeType
import app.sdi.component.ContentItem
import component.ScreenElementEntity
import app.sdi.component.SdiHeaderBannerEntity
import app.sdi.component.SdiTarget
import app.sdi.page.ContentEntity
import content.PaginationTarget
import content.TextEntity
import content.TitleTextEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import layout.PageType
import app.profile.content.PostPage
import mapping.toPageType
import core.model.MediaContent
import core.model.MediaSource
import core.model.PreviewCrop
import app.layout.Category
import posts.PostsLayoutType
import app.layout.SdiPostEntity
import app.layout.SdiPostsLayoutEntity
import reducer.BiReducer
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
import titles.TitleState
import java.util.LinkedHashMap

class SocialListReducer(
    val resourcesHandler: ItemView
) : BiReducer<TelvaVikViewModelItemsState, ListAction, TelvaVikViewModelItemsState> {

    override fun apply(
        state: TelvaVikViewModelItemsState,
        action: ListAction
    ): TelvaVikViewModelItemsState {
        // Every action builds a fresh map. The null key is the root list, and other keys hold
        // carousel contents. LinkedHashMap keeps insertion order, so the root list stays first.
        val mutableMap = LinkedHashMap<TelvaVikGroupKey?, List<CommonListItem>>()
        val currentItems = state.items

        when (action) {
            is ListAction.ClearItems -> {
                // Carousel lists are dropped too; only an empty root list remains.
                mutableMap[null] = emptyList()
            }
            is ListAction.SetItems -> {
                val mutableList = ArrayList<CommonListItem>()
                // Put in the map before it is filled, because addContentItem appends to this same
                // list and adds carousel keys after the null key.
                mutableMap[null] = mutableList
                action.contentList.forEach { contentItem ->
                    addContentItem(mutableMap, mutableList, contentItem, action.animationInfoState)
                }
            }
            is ListAction.AddItems -> {
                mutableMap.putAll(currentItems)
                when (action.paginationTarget) {
                    is PaginationTarget.Component -> {
                        // Only component content is merged here. Other content kinds in a
                        // component page add nothing.
                        action.contentList.forEach { contentItem ->
                            if (contentItem is ContentItem.Posts) {
                                // Carousel posts live in their own list, keyed by component and
                                // category. Grid posts live in the root list under the null key.
                                val groupKey = when (contentItem.features.layout.type) {
                                    is PostsLayoutType.Carousel ->
                                        TelvaVikGroupKey(contentItem.id, contentItem.category?.id)
                                    is PostsLayoutType.Grid -> null
                                }
                                val posts = contentItem.posts
                                // Ends as the categoryPosition of the last existing item of this
                                // component, including items about to be replaced. It stays null
                                // when none exist.
                                var categoryPosition: Int? = null
                                // Drops the loader and the posts of this component that come again
                                val remainingItems = currentItems[groupKey]?.filter { item ->
                                    when (item) {
                                        is CommonListItem.LoadingItem -> false
                                        is CommonListItem.ContentItem -> if (isSameComponent(item, contentItem)) {
                                            categoryPosition = item.categoryPosition
                                            posts.none { it.id == item.postId }
                                        } else {
                                            true
                                        }
                                        else -> true
                                    }
                                } ?: emptyList()
                                // Numbering continues from the last kept post of the same
                                // component. If that post has position 5 and three posts arrive,
                                // they get 6, 7 and 8. If the last kept content item belongs to
                                // another component, numbering restarts at 1.
                                val startPosition = remainingItems
                                    .filterIsInstance<CommonListItem.ContentItem>()
                                    .lastOrNull()
                                    ?.takeIf { isSameComponent(it, contentItem) }
                                    ?.position ?: 0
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
                                // New posts go ahead of the kept items, and the whole list under
                                // this key is replaced. Each content item is merged against the
                                // items from before this action, so a later content item with the
                                // same key in one action overwrites an earlier one's result.
                                mutableMap[groupKey] = ArrayList<CommonListItem>().apply {
                                    addAll(newItems + remainingItems)
                                }
                            }
                        }
                    }
                    is PaginationTarget.Page -> {
                        // The root loader is removed and new items are appended. A carousel in the
                        // new items replaces any list already under its key.
                        val mutableList = currentItems[null]
                            ?.filterNot { it is CommonListItem.LoadingItem }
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
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.map { commonListItem ->
                        when (commonListItem) {
                            is CommonListItem.HeaderItem -> {
                                // Only post targets carry a post id. For other targets the header
                                // matches only when the action's post id is also null.
                                val postId = when (val target = commonListItem.item.banner.target) {
                                    is SdiTarget.PostTarget -> target.post.id
                                    is SdiTarget.UsePostTarget -> target.post.id
                                    else -> null
                                }
                                // Every header and post item is recomputed. Only items matching
                                // the action's component and post keep the new state, and all
                                // others go back to Idle.
                                commonListItem.copy(
                                    uploadState = resolveUseInfo(action, commonListItem.componentId, postId)
                                )
                            }
                            is CommonListItem.ContentItem -> commonListItem.copy(
                                uploadState = resolveUseInfo(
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
            is ListAction.SetAnimating -> {
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.map { commonListItem ->
                        when (commonListItem) {
                            is CommonListItem.ContentItem -> commonListItem.copy(
                                animateInfo = commonListItem.animateInfo?.copy(isAnimating = action.isAnimating)
                            )
                            else -> commonListItem
                        }
                    }
                }
            }
            is ListAction.ShowLoading -> {
                for ((key, value) in currentItems) {
                    val items = value.filterNot { it is CommonListItem.LoadingItem }
                    // Loaders are removed from every list and one is appended only to the list
                    // under the action's key. If that key has no list yet, no loader is shown. The
                    // flag is true for carousel lists and false for the root list.
                    if (key == action.groupKey) {
                        mutableMap[action.groupKey] = items + CommonListItem.LoadingItem(key != null)
                    } else {
                        mutableMap[key] = items
                    }
                }
            }
            is ListAction.HideLoading -> {
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.filterNot { it is CommonListItem.LoadingItem }
                }
            }
            is ListAction.RemoveComponent -> {
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.filter { it.componentId != action.componentId }
                }
            }
            is ListAction.RemovePost -> {
                for ((key, value) in currentItems) {
                    mutableMap[key] = value.filterNot {
                        it is CommonListItem.ContentItem && it.postId == action.postId
                    }
                }
            }
        }

        // Only these two actions bring screen elements; all others keep the current ones.
        val actionElements = when (action) {
            is ListAction.ClearItems -> action.elements
            is ListAction.SetItems -> action.elements
            else -> null
        }
        val elements = if (actionElements != null) {
            // When the action already has a title element, the root list is left as is.
            if (actionElements.filterIsInstance<ScreenElementEntity.Title>().isEmpty()) {
                // On AI pages the title of the first item moves to the screen title
                var titleElement: ScreenElementEntity.Title? = null
                mutableMap[null]?.let { rootItems ->
                    mutableMap[null] = rootItems.mapIndexedNotNull { index, commonListItem ->
                        if (index == 0) {
                            // Only the first root item is considered, and only on
                            // AI_WHAT_TO_EXPECT and AI_RULES pages. On AI_RULES only a hint is
                            // changed.
                            val pageType = toPageType(action.pageId)
                            if (pageType == PageType.AI_WHAT_TO_EXPECT || pageType == PageType.AI_RULES) {
                                when (commonListItem) {
                                    is CommonListItem.ContentHint -> {
                                        titleElement = commonListItem.title?.let {
                                            ScreenElementEntity.Title(TitleTextEntity(it, null, null))
                                        }
                                        // The hint is dropped when no description is left once its
                                        // title is gone.
                                        commonListItem.copy(title = null).takeIf { it.description != null }
                                    }
                                    is CommonListItem.CarouselItem -> if (pageType == PageType.AI_WHAT_TO_EXPECT) {
                                        titleElement = commonListItem.title?.title?.let {
                                            ScreenElementEntity.Title(TitleTextEntity(it, null, null))
                                        }
                                        // The carousel itself always stays. Its title state is
                                        // dropped when no description or visible target remains.
                                        commonListItem.copy(
                                            title = commonListItem.title
                                                ?.copy(title = null)
                                                ?.takeIf { hasVisibleContent(it) }
                                        )
                                    } else {
                                        commonListItem
                                    }
                                    is CommonListItem.TitleItem -> if (pageType == PageType.AI_WHAT_TO_EXPECT) {
                                        titleElement = commonListItem.title?.title?.let {
                                            ScreenElementEntity.Title(TitleTextEntity(it, null, null))
                                        }
                                        val titleItem = commonListItem.copy(title = commonListItem.title?.copy(title = null))
                                        // The title item is removed entirely unless a description
                                        // or a visible target remains.
                                        titleItem.takeIf { item -> item.title?.let { hasVisibleContent(it) } == true }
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
                // The lifted title goes ahead of the action's own elements. Nothing is added when
                // the first item had no title.
                listOfNotNull(titleElement) + actionElements
            } else {
                actionElements
            }
        } else {
            state.elements
        }

        // Only removals can empty the content, and every other action reports false. Headers,
        // carousels, titles and banners don't count as content, so a list holding only those
        // counts as empty.
        val isContentEmpty = when (action) {
            is ListAction.RemoveComponent, is ListAction.RemovePost ->
                mutableMap.values.flatten().none {
                    it is CommonListItem.ContentItem ||
                        it is CommonListItem.PackContentItem ||
                        it is CommonListItem.PendingAiPackItem ||
                        it is CommonListItem.PendingContentItem
                }
            else -> false
        }
        return TelvaVikViewModelItemsState(mutableMap, elements, isContentEmpty)
    }

    private fun addContentItem(
        mutableMap: MutableMap<TelvaVikGroupKey?, List<CommonListItem>>,
        mutableList: MutableList<CommonListItem>,
        contentItem: ContentItem,
        animationInfoState: IxsaTiaInfoStateEntity?
    ) {
        when (contentItem) {
            is ContentItem.HeaderComponent -> {
                // A banner description becomes a separate title item placed before the header.
                contentItem.banner.description?.let {
                    val category = Category(contentItem.id, it)
                    mutableList.add(
                        CommonListItem.TitleItem(
                            contentItem.id,
                            category,
                            TitleState(title = it, description = null, target = null)
                        )
                    )
                }
                // positionInList is 1-based and counted after the optional title above. A header
                // with a description added to an empty list gets 2.
                mutableList += CommonListItem.HeaderItem(
                    contentItem.id,
                    resolveHeaderViewType(contentItem.banner),
                    item = contentItem,
                    currentPosition = null,
                    positionInList = mutableList.size + 1,
                    uploadState = TelvaVikItemUseInfo(ButtonState.Idle)
                )
            }
            is ContentItem.BannerCarousel -> {
                val type = contentItem.type
                val title = contentItem.title
                val desc = contentItem.description
                val list = contentItem.banners
                when (type) {
                    SdiBannerCarouselTypeEntity.BIG -> {
                        val lastKey = TelvaVikGroupKey(contentItem.id, null)
                        val mapTypeToCarousel = ViewType.VIEW_INFINITY_CAROUSEL
                        // This is a 1-based count among carousels already in the root list, not an
                        // index into it. A list holding two carousels gives 3.
                        val carouselPosition = mutableList.count {
                            it is CommonListItem.CarouselItem
                        } + 1
                        mutableList += CommonListItem.CarouselItem(
                            viewType = mapTypeToCarousel,
                            carouselId = contentItem.id,
                            category = null,
                            positionInList = carouselPosition,
                            groupKey = lastKey,
                            title = title?.let { TitleState(it, desc, null) },
                            offers = null,
                            isWithFullScreenLayoutCrop = list.firstOrNull()?.layout?.let {
                                // True only when the first banner's crop is CONTAINER. FULLSCREEN,
                                // no crop, no layout or no banners give false.
                                when (it.crop) {
                                    SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> true
                                    SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> false
                                    null -> false
                                }
                            } ?: false,
                            isSubItem = false,
                            countOfFeatures = contentItem.featureCount
                        )

                        // Banners go to their own list, keyed by component with no category,
                        // replacing any list already under that key. currentPosition counts
                        // banners from 1, and positionInList matches the carousel's.
                        mutableMap[lastKey] = list.mapIndexed { index, it ->
                            val viewType = resolveHeaderViewType(it)
                            CommonListItem.HeaderItem(
                                contentItem.id,
                                viewType,
                                ContentItem.HeaderComponent(contentItem.id, it, UploadState.Idle),
                                currentPosition = index + 1,
                                positionInList = carouselPosition,
                                uploadState = TelvaVikItemUseInfo(ButtonState.Idle)
                            )
                        }
                    }
                    SdiBannerCarouselTypeEntity.SMALL -> {
                        val lastKey = TelvaVikGroupKey(contentItem.id, null)
                        val mapTypeToCarousel = ViewType.VIEW_CAROUSEL
                        val carouselPosition = mutableList.count {
                            it is CommonListItem.CarouselItem
                        } + 1
                        mutableList += CommonListItem.CarouselItem(
                            viewType = mapTypeToCarousel,
                            carouselId = contentItem.id,
                            category = null,
                            positionInList = carouselPosition,
                            groupKey = lastKey,
                            title = title?.let { TitleState(it, desc, null) },
                            offers = null,
                            isWithFullScreenLayoutCrop = false,
                            isSubItem = false,
                            countOfFeatures = null
                        )

                        mutableMap[lastKey] = list.mapIndexed { index, it ->
                            CommonListItem.HeaderItem(
                                contentItem.id,
                                resolveHeaderViewType(it),
                                ContentItem.HeaderComponent(contentItem.id, it, UploadState.Idle),
                                currentPosition = index + 1,
                                positionInList = carouselPosition,
                                uploadState = TelvaVikItemUseInfo(ButtonState.Idle)
                            )
                        }
                    }
                }
            }
            is ContentItem.Posts -> {
                val features = contentItem.features
                when (features.layout.type) {
                    is PostsLayoutType.Grid -> {
                        features.title?.let {
                            mutableList += CommonListItem.TitleItem(
                                contentItem.id,
                                contentItem.category,
                                TitleState(
                                    title = it,
                                    description = features.description,
                                    target = features.titleTarget
                                )
                            )
                        }
                        // Grid posts go straight into the root list after the optional title.
                        mutableList += createPostItems(
                            null,
                            contentItem,
                            null,
                            animationInfoState
                        )
                    }
                    is PostsLayoutType.Carousel -> {
                        // Same key as the carousel item's groupKey below. The posts go under it
                        // rather than into the root list.
                        val lastKey = TelvaVikGroupKey(contentItem.id, contentItem.category?.id)
                        val carouselPosition = mutableList.count {
                            it is CommonListItem.CarouselItem
                        } + 1

                        val postItems = createPostItems(
                            lastKey,
                            contentItem,
                            carouselPosition,
                            animationInfoState
                        )

                        mutableList += CommonListItem.CarouselItem(
                            viewType = ViewType.VIEW_CAROUSEL,
                            carouselId = contentItem.id,
                            category = contentItem.category,
                            positionInList = carouselPosition,
                            groupKey = TelvaVikGroupKey(
                                contentItem.id,
                                contentItem.category?.id
                            ),
                            title = features.title?.let {
                                TitleState(it, features.description, features.titleTarget)
                            },
                            offers = features.offers,
                            isWithFullScreenLayoutCrop = false,
                            isSubItem = true,
                            countOfFeatures = null
                        )

                        mutableMap[lastKey] = postItems
                    }
                }
            }
            is ContentItem.ErrorResult ->
                mutableList += CommonListItem.ErrorRetryItem(
                    contentItem.componentId,
                    contentItem.error
                )
            is ContentItem.ContentHint ->
                mutableList += CommonListItem.ContentHint(
                    contentItem.componentId,
                    contentItem.title,
                    contentItem.description
                )
            is ContentItem.Permission -> {
                val type = contentItem.type
                // Any other challenge type adds nothing.
                if (type is ChallengeType.CustomChallenge) {
                    // A name with no matching SdiAppPageTypeListEntity adds nothing and ends this call. Later
                    // content items are still handled by the caller's loop.
                    val aiSection = SdiAppPageTypeListEntity.entries.find { it.name == type.name } ?: return
                    val componentId = contentItem.componentId
                    when (aiSection) {
                        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS_EMPTY_BANNER -> {
                            mutableList += CommonListItem.EmptyBannerItem(
                                componentId,
                                EmptyBannerType.ProfileStickerPacks
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS -> {
                            mutableList += createTitleItem(2131952390, componentId)
                            mutableList += CommonListItem.ProfileSectionItem(
                                componentId,
                                ComponentType.PROFILE_STICKER_PACKS
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_ANY_PACKS -> {
                            mutableList += createTitleItem(2131952389, componentId)
                            mutableList += CommonListItem.ProfileSectionItem(
                                componentId,
                                ComponentType.PROFILE_ANY_PACKS
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_SINGLE_PHOTO_POSTS -> {
                            mutableList += createTitleItem(2131952388, componentId)
                            mutableList += CommonListItem.ProfileSectionItem(
                                componentId,
                                ComponentType.PROFILE_SINGLE_PHOTO_POSTS
                            )
                        }
                        SdiAppPageTypeListEntity.PROFILE_SINGLE_VIDEO_POSTS -> {
                            mutableList += createTitleItem(2131952658, componentId)
                            mutableList += CommonListItem.ProfileSectionItem(
                                componentId,
                                ComponentType.PROFILE_SINGLE_VIDEO_POSTS
                            )
                        }
                        SdiAppPageTypeListEntity.OFFER_BANNER -> {
                            val params = type.params
                            val source = params["source"]?.let { OjiOfferSourceParamValue.fromValue(it) }
                            val sourceV2 = params["source_v2"]?.let { OfferSourceV2.fromValue(it) }
                            // The offer is added only when both params are present and both parse
                            // to non-null values.
                            if (source != null && sourceV2 != null) {
                                // Every param whose key starts with "description" is taken, in the
                                // map's iteration order. Null is passed when there are none.
                                val descriptions = params
                                    .filterKeys { it.startsWith("description") }
                                    .values
                                    .toList()
                                mutableList += CommonListItem.OfferItem(
                                    componentId,
                                    source,
                                    sourceV2,
                                    descriptions.takeIf { it.isNotEmpty() }
                                )
                            }
                        }
                    }
                }
            }
            else -> Unit
        }
    }

    private fun createTitleItem(resId: Int, componentId: String): CommonListItem.TitleItem =
        CommonListItem.TitleItem(
            componentId,
            null,
            TitleState(TextEntity(resourcesHandler.getString(resId), null), null, null)
        )

    /**
     * A HIDE target doesn't count as visible.
     */
    private fun hasVisibleContent(titleState: TitleState): Boolean =
        titleState.title != null ||
            titleState.description != null ||
            (titleState.target != null && titleState.target != SdiPostsAllTargetTypeEntity.HIDE)

    /**
     * Only an OpenScreenTarget whose config has view_type "custom" gets the custom header. Every
     * other case uses VIEW_CONTENT_HEADER_OJI.
     */
    private fun resolveHeaderViewType(banner: SdiHeaderBannerEntity): ViewType =
        when (val target = banner.target) {
            is SdiTarget.OpenScreenTarget -> {
                when (target.configMap["view_type"]) {
                    "custom" -> ViewType.VIEW_CONTENT_HEADER_CUSTOM
                    else -> ViewType.VIEW_CONTENT_HEADER_OJI
                }
            }
            else -> ViewType.VIEW_CONTENT_HEADER_OJI
        }

    private fun createPostItems(
        groupKey: TelvaVikGroupKey?,
        item: ContentItem.Posts,
        categoryPosition: Int?,
        postAnimateInfo: IxsaTiaInfoStateEntity?
    ): ArrayList<CommonListItem> {
        val listOfSortedItems = ArrayList<CommonListItem>()
        val features = item.features

        // Pending tasks come before posts. isAnimating picks the pack item over the plain pending
        // item. IN_PROGRESS and DONE map to progress, FAILED and CANCELLED to error.
        features.pendingTasks?.let { tasks ->
            tasks.map { neededData ->
                when (neededData.status) {
                    SdiPendingTaskTypeEntity.IN_PROGRESS, SdiPendingTaskTypeEntity.DONE -> {
                        if (neededData.isAnimating) {
                            // A missing or non-numeric estimate becomes null.
                            CommonListItem.PendingAiPackItem(
                                item.id,
                                groupKey,
                                features.layout,
                                TaskState.TaskProgressState(
                                    SdiPendingContentTask(neededData.taskId, neededData.status),
                                    neededData.estimatedTimeInSec?.toIntOrNull()
                                ),
                                AiPackTarget.fromType(neededData.params["style_type"])
                            )
                        } else {
                            CommonListItem.PendingContentItem(
                                viewType = ViewType.VIEW_PENDING_LOADING_CONTENT,
                                componentId = item.id,
                                task = SdiPendingContentTask(neededData.taskId, neededData.status),
                                media = neededData.media,
                                layout = features.layout
                            )
                        }
                    }
                    SdiPendingTaskTypeEntity.FAILED, SdiPendingTaskTypeEntity.CANCELLED -> {
                        if (neededData.isAnimating) {
                            CommonListItem.PendingAiPackItem(
                                item.id,
                                groupKey,
                                features.layout,
                                TaskState.TaskErrorState(
                                    SdiPendingContentTask(neededData.taskId, neededData.status),
                                    neededData.estimatedTimeInSec?.toIntOrNull()
                                ),
                                AiPackTarget.fromType(neededData.params["style_type"])
                            )
                        } else {
                            CommonListItem.PendingContentItem(
                                viewType = ViewType.VIEW_PENDING_ERROR_CONTENT,
                                componentId = item.id,
                                task = SdiPendingContentTask(neededData.taskId, neededData.status),
                                media = neededData.media,
                                layout = features.layout
                            )
                        }
                    }
                }
            }
                .let(listOfSortedItems::addAll)
        }

        val currentPostsList = ArrayList<CommonListItem>()
        // On PACKS pages, posts without a category id are skipped. Elsewhere positions are index +
        // 1, and animation info is attached only when the state has an entry for the post id.
        item.posts.forEachIndexed { index, post ->
            val postItem = when (PostPage.fromId(item.aiSection)) {
                PostPage.PACKS -> post.category?.id?.let { categoryId ->
                    CommonListItem.PackContentItem(
                        componentId = item.id,
                        postId = post.id,
                        categoryId = categoryId,
                        image1 = createMediaSource(post, 0),
                        image2 = createMediaSource(post, 1),
                        image3 = createMediaSource(post, 2),
                        image4 = createMediaSource(post, 3),
                        layoutEntity = features.layout,
                        name = TelvaVikContentPostName(
                            post.description,
                            post.subDescription,
                            post.params?.get("has_gray_description")?.toBoolean() ?: false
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
        // Only the first match moves, and it goes ahead of pending task items as well. Pending
        // items never match.
        if (customCarouselItem != null) {
            listOfSortedItems.remove(customCarouselItem)

            listOfSortedItems.add(0, customCarouselItem)
        }
        return listOfSortedItems
    }

    /**
     * Reads params media0 to media3, and a missing key leaves that image null. Images are square
     * (ratio 1).
     */
    private fun createMediaSource(
        post: SdiPostEntity,
        index: Int
    ): ContentEntity.ImageContent? =
        post.params?.get("media$index")?.let {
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
     * pageLayout comes from aiSection when it names a PostPage. Otherwise posts with no target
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
        componentId = fromComponent.id,
        listName = display,
        postId = value.id,
        position = word,
        postCategory = value.category,
        pageLayout = PostPage.fromId(fromComponent.aiSection)
            ?: if (fromComponent.targetType == null || fromComponent.targetType == SdiPostsTargetTypeEntity.NO_ACTION)
                null
            else PostPage.USE_POST,
        category = fromComponent.category,
        categoryPosition = indexOfList,
        itemToDisplay = value.media.adjustWithLayout(fromComponent.features.layout),
        componentLayout = fromComponent.features.layout,
        analyticsName = value.analyticsName,
        uploadState = TelvaVikItemUseInfo(ButtonState.Idle),
        animateInfo = ixsaTiaInfoStateEntity,
        postDescription = TelvaVikContentPostName(
            value.description,
            value.subDescription,
            value.params?.get("has_gray_description")?.toBoolean() ?: false
        ),
        isSupportStatic = value.params?.get("has_background")?.toBoolean() ?: false
    )

    /**
     * Only the content source of images and the preview of videos are adjusted. The original is
     * returned when nothing changes.
     */
    private fun ContentEntity.adjustWithLayout(
        layout: SdiPostsLayoutEntity
    ): ContentEntity =
        when (this) {
            is ContentEntity.ImageContent -> {
                val adjusted = contentSource.adjustWithLayout(layout)
                if (adjusted != null) {
                    copy(contentSource = adjusted)
                } else {
                    this
                }
            }
            is ContentEntity.VideoContent -> {
                val adjusted = imagePreviewSource.adjustWithLayout(layout)
                if (adjusted != null) {
                    copy(imagePreviewSource = adjusted)
                } else {
                    this
                }
            }
        }

    /**
     * Null when the source has no crop, is of another type, or already matches the layout. Path,
     * url and headers are kept.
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
     * Keeps value and takes the layout's proportions, so a 1x1 crop under a 3:4 layout becomes
     * (value, 3, 4). Null when both sides already match.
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
     * Requires the same component id and the same category id. Two null categories count as the
     * same.
     */
    private fun isSameComponent(
        contentItem: CommonListItem.ContentItem,
        item: ContentItem.Posts
    ): Boolean = contentItem.componentId == item.id && contentItem.category?.id == item.category?.id

    /**
     * Both component id and post id must match, and a null post id matches only a null one.
     */
    private fun resolveUseInfo(
        action: ListAction.SetPostUseState,
        componentId: String,
        postId: String?
    ): TelvaVikItemUseInfo =
        if (componentId == action.info.componentId && action.info.postId == postId) {
            TelvaVikItemUseInfo(action.info.state)
        } else {
            TelvaVikItemUseInfo(ButtonState.Idle)
        }
}
