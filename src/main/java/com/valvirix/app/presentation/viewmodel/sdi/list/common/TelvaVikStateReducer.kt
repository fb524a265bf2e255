/*
 * Builds the next list state from the current state and an action. apply starts a fresh ordered
 * map of item lists on every call. It fills that map either from incoming sections, through
 * appendItems, buildTargetItems, buildPostItem and buildPendingItem, or by copying the current
 * lists and changing some of their items. Carousel sections add a Carousel row to the main list
 * and keep their own items under a TelvaVikKey. Content-task progress is read from the task store
 * when a row is built, and read again when an update names that task's id. Events, the empty flag,
 * the filter flag, the selected period and the list of running tasks are then all derived from the
 * finished map.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppActionBannerTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.pritezo.hula.R
import unnamed.AiError
import unnamed.AiErrorDetails
import unnamed.ContentTaskStore
import unnamed.ProfileInfoProvider
import messaging.ResourcesProvider
import unnamed.SdiActionBanner
import unnamed.SdiAppendType
import unnamed.SdiContentEntity
import unnamed.SdiContentTask
import unnamed.SdiContentType
import unnamed.SdiCustomComponent
import unnamed.SdiEmptyType
import unnamed.SdiFileSource
import unnamed.SdiFilterPeriod
import unnamed.SdiHeaderStyle
import unnamed.SdiImageSize
import unnamed.SdiLayoutType
import unnamed.TelvaVikKey
import unnamed.TelvaVikState
import unnamed.SdiLocalizedText
import unnamed.SdiMediaContent
import unnamed.SdiMediaFile
import unnamed.SdiPendingState
import unnamed.SdiPendingTask
import app.layout.SdiPostEntity
import unnamed.SdiPostStats
import unnamed.SdiPostsLayout
import unnamed.SdiSection
import unnamed.SdiSelectionState
import unnamed.SdiStringKey
import unnamed.SdiTarget
import unnamed.SdiTaskProgress
import unnamed.SdiTaskState
import unnamed.SdiText
import unnamed.SdiTitle
import unnamed.SdiViewType
import unnamed.SelectionStatus
import unnamed.StateReducer
import unnamed.TextResolver

/**
 * The reducer has no mutable fields of its own. Each result depends only on the incoming state,
 * the action, and whatever the resources, profile provider, task store and text resolver return at
 * the moment of the call.
 */
class TelvaVikStateReducer(
    val resources: ResourcesProvider,
    val profileProvider: ProfileInfoProvider,
    val contentTaskStore: ContentTaskStore,
    val textResolver: TextResolver
) : StateReducer<TelvaVikState, TelvaVikAction> {

    /**
     * Only Load and Append build rows from sections. Every other action copies the current lists
     * key by key, so it can never create a key that state.items lacks. Only the two removal
     * actions can set isEmpty; every other action reports false, whatever the previous value was.
     */
    override fun apply(
        state: TelvaVikState,
        action: TelvaVikAction
    ): TelvaVikState {
        // Rebuilt on every action. The null key holds the main list, and each TelvaVikKey holds the
        // items of one carousel shown in that main list.
        val items = LinkedHashMap<TelvaVikKey?, List<TelvaVikItem>>()
        // Reset and Load never copy from this map, so every old carousel list disappears with
        // them. Load reads it only to carry an existing filter value into a new Filters row.
        val currentItems = state.items

        when (action) {
            is TelvaVikAction.Reset -> {
                // Only an empty main list is left, so every carousel list is gone after a reset.
                items[null] = emptyList()
            }

            is TelvaVikAction.Load -> {
                // Sections are added in their incoming order. appendItems adds rows to this list
                // and, as a side effect, may write carousel lists into items.
                val list = ArrayList<TelvaVikItem>()
                items[null] = list
                action.sections.forEach { section ->
                    appendItems(items, currentItems, list, section)
                }
            }

            is TelvaVikAction.Append -> {
                // Starting from every current list keeps the keys this page does not touch exactly
                // as they were.
                items.putAll(currentItems)
                when (action.type) {
                    is SdiAppendType.Posts -> {
                        for (section in action.sections) {
                            // Only Posts sections are merged; any other section type in the page
                            // is skipped.
                            if (section !is SdiSection.Posts) continue
                            val config = section.config
                            val posts = section.posts

                            // Carousel posts go into their own keyed list, and grid posts go into
                            // the main list. Example: section id s1 with target t1 is stored under
                            // TelvaVikKey(s1, t1), and a section with no target uses
                            // TelvaVikKey(s1, null).
                            val key = when (config.layout.type) {
                                is SdiLayoutType.Carousel -> TelvaVikKey(section.id, section.target?.id)
                                is SdiLayoutType.Grid -> null
                            }

                            // Drops loaders and posts that come again in this page
                            var carouselIndex: Int? = null
                            // With no list under this key yet, kept stays empty and the new posts
                            // start at index 1.
                            val existing = currentItems[key]
                            val kept = ArrayList<TelvaVikItem>()
                            if (existing != null) {
                                for (item in existing) {
                                    // A loader is always dropped. A post of the same section and
                                    // target is dropped only when the new page holds a post with
                                    // the same contentId, so the fresh copy replaces it. Any
                                    // same-target post, kept or dropped, passes its carouselIndex
                                    // on to the new items. Every other row is kept, including
                                    // posts of other sections that share the main list.
                                    val remove = if (item is TelvaVikItem.Loader) {
                                        true
                                    } else {
                                        val post = item as? TelvaVikItem.Post
                                        if (post != null && isSameTarget(post, section)) {
                                            carouselIndex = post.carouselIndex
                                            posts.any { it.id == post.contentId }
                                        } else {
                                            false
                                        }
                                    }
                                    if (!remove) {
                                        kept.add(item)
                                    }
                                }
                            }

                            // New indexes continue from the last kept post only when that post
                            // belongs to this section and target; otherwise they restart from 1.
                            // Example: the last kept post has index 5 and the page holds 3 posts,
                            // so the new posts get 6, 7 and 8.
                            val lastPost = kept.filterIsInstance<TelvaVikItem.Post>().lastOrNull()
                            val offset = lastPost?.takeIf { isSameTarget(it, section) }?.index ?: 0

                            // Every appended post becomes a Post row through buildPostItem,
                            // whatever the section's target type. Each one therefore gets the
                            // gender media choice, the resizing and the content-task lookup.
                            val newItems = posts.mapIndexed { index, post ->
                                buildPostItem(key, section, post, index + offset + 1, carouselIndex)
                            }

                            val merged = ArrayList<TelvaVikItem>()
                            // The kept items come first in the merged list and the new posts
                            // follow them.
                            merged.addAll(kept + newItems)
                            items[key] = merged
                        }
                    }

                    is SdiAppendType.Sections -> {
                        // The main list is copied without its loader, and the new sections are
                        // added after the existing rows. appendItems may add new carousel keys or
                        // overwrite copied ones.
                        val list = currentItems[null]
                            ?.filterNot { it is TelvaVikItem.Loader }
                            ?.let { ArrayList(it) }
                            ?: ArrayList()

                        items[null] = list

                        for (section in action.sections) {
                            // Carousel numbering counts the carousels already in the copied list,
                            // so new carousels continue the sequence. Example: with two carousels
                            // present, the next one gets carouselIndex 3.
                            appendItems(items, currentItems, list, section)
                        }
                    }
                }
            }

            is TelvaVikAction.SelectionChanged -> {
                // Every Content and Post row is recomputed. Only a row matching both ids of the
                // selection gets its status; all other rows return to None, so an earlier
                // selection is cleared.
                for ((key, value) in currentItems) {
                    items[key] = value.map { item ->
                        when (item) {
                            is TelvaVikItem.Content -> {
                                // Content rows match on the nested post or profile id. Every other
                                // content type compares null, so it matches only a selection whose
                                // entityId is null.
                                val entityId = when (val type = item.data.type) {
                                    is SdiContentType.Post -> type.post.id
                                    is SdiContentType.Profile -> type.profile.id
                                    else -> null
                                }
                                item.copy(
                                    selection = resolveSelection(action, item.id, entityId)
                                )
                            }

                            is TelvaVikItem.Post -> item.copy(
                                selection = resolveSelection(action, item.postId, item.contentId)
                            )

                            else -> item
                        }
                    }
                }
            }

            is TelvaVikAction.ShowLoader -> {
                // Loaders are removed from every list, and one new loader is appended to the list
                // under action.key. The flag is true for a carousel key and false for the main
                // list. A key that is not already in the current map gets no loader.
                val loaderKey = action.key
                for ((key, value) in currentItems) {
                    val list = value.filterNot { it is TelvaVikItem.Loader }
                    if (key == loaderKey) {
                        val text = textResolver.resolve(SdiLocalizedText.Key(SdiStringKey.Loading.key))
                        items[loaderKey] = list + TelvaVikItem.Loader(text, key != null)
                        continue
                    }
                    items[key] = list
                }
            }

            is TelvaVikAction.HideLoader -> {
                // Every key is kept, even when removing its loader leaves an empty list.
                for ((key, value) in currentItems) {
                    items[key] = value.filterNot { it is TelvaVikItem.Loader }
                }
            }

            is TelvaVikAction.RemoveUnidentified -> {
                // Rows with a null uniqueId are dropped from every list, and isEmpty is then
                // computed from what remains.
                for ((key, value) in currentItems) {
                    items[key] = value.filter { it.uniqueId != null }
                }
            }

            is TelvaVikAction.RemoveEmptyPosts -> {
                // Only Post rows without a content id are dropped. Pending, chat and pack rows are
                // other types and stay.
                for ((key, value) in currentItems) {
                    items[key] = value.filterNot { item ->
                        item is TelvaVikItem.Post && item.contentId == null
                    }
                }
            }

            is TelvaVikAction.FiltersUpdated -> {
                // Every Filters row in any list takes the new filter, and selectedPeriod below is
                // then derived from it.
                for ((key, value) in currentItems) {
                    items[key] = value.map { item ->
                        if (item is TelvaVikItem.Filters) {
                            item.copy(filter = action.filter)
                        } else {
                            item
                        }
                    }
                }
            }

            is TelvaVikAction.ContentTaskUpdated -> {
                // A row is refreshed only when its current task has this id. A row that was built
                // without a task, or whose task was cleared to null, is never refreshed by this
                // action. loadContentTask returns null once the store has no state or no progress
                // to give, which clears the task from the row.
                val taskId = action.taskId
                for ((key, value) in currentItems) {
                    items[key] = value.map { item ->
                        when (item) {
                            is TelvaVikItem.PendingPack -> {
                                if (taskId == item.contentTask?.id) {
                                    item.copy(contentTask = loadContentTask(taskId))
                                } else {
                                    item
                                }
                            }

                            is TelvaVikItem.PendingPost -> {
                                if (taskId == item.contentTask?.id) {
                                    item.copy(contentTask = loadContentTask(taskId))
                                } else {
                                    item
                                }
                            }

                            is TelvaVikItem.Chat -> {
                                if (taskId == item.contentTask?.id) {
                                    item.copy(contentTask = loadContentTask(taskId))
                                } else {
                                    item
                                }
                            }

                            is TelvaVikItem.Post -> {
                                if (taskId == item.contentTask?.id) {
                                    item.copy(contentTask = loadContentTask(taskId))
                                } else {
                                    item
                                }
                            }

                            is TelvaVikItem.Pack -> {
                                if (taskId == item.contentTask?.id) {
                                    item.copy(contentTask = loadContentTask(taskId))
                                } else {
                                    item
                                }
                            }

                            else -> item
                        }
                    }
                }
            }
        }

        // Only Reset and Load replace the events; every other action keeps the previous ones.
        val events = when (action) {
            is TelvaVikAction.Reset -> action.events
            is TelvaVikAction.Load -> action.events
            else -> state.events
        }

        // Empty means no list holds a Post, Pack, Chat, PendingPack or PendingPost. Titles,
        // banners, loaders and other rows do not count.
        val isEmpty = when (action) {
            is TelvaVikAction.RemoveUnidentified,
            is TelvaVikAction.RemoveEmptyPosts -> items.values.flatten().none {
                it is TelvaVikItem.Post ||
                        it is TelvaVikItem.Pack ||
                        it is TelvaVikItem.Chat ||
                        it is TelvaVikItem.PendingPack ||
                        it is TelvaVikItem.PendingPost
            }

            else -> false
        }

        // All lists are searched, so a Filters row inside a carousel list also sets the flag.
        val hasFilters = items.values.flatten().any { it is TelvaVikItem.Filters }

        // The first Filters row in the map's iteration order supplies the filter. Load and Reset
        // insert the main list first, and copying actions keep the current order.
        val filter = items.values.flatten()
            .filterIsInstance<TelvaVikItem.Filters>()
            .firstOrNull()
            ?.filter
        // A value is set only for a Custom period whose range has a second value, and that value
        // is paired with the filter id. Any other period, a missing range end, or no Filters row
        // gives null.
        val selectedPeriod = if (filter != null) {
            (filter.period as? SdiFilterPeriod.Custom)?.range?.second?.let { Pair(filter.id, it) }
        } else {
            null
        }

        // Tasks are taken from every row kind that carries one, and only tasks with a timeLeft are
        // kept. The list holds one task per id, the first one found. When no task qualifies, the
        // result is null rather than an empty list.
        val contentTasks = items.values.flatten().mapNotNull { item ->
            val task = when (item) {
                is TelvaVikItem.PendingPack -> item.contentTask
                is TelvaVikItem.PendingPost -> item.contentTask
                is TelvaVikItem.Chat -> item.contentTask
                is TelvaVikItem.Post -> item.contentTask
                is TelvaVikItem.Pack -> item.contentTask
                else -> null
            }
            task?.takeIf { it.timeLeft != null }
        }.takeIf { it.isNotEmpty() }?.distinctBy { it.id }

        return TelvaVikState(items, events, isEmpty, hasFilters, selectedPeriod, contentTasks)
    }

    /**
     * Adds the rows of one section to list, the main list being built. Carousel sections also
     * write their own list into items under their key, replacing any list already there.
     * currentItems is read only to carry the existing filter into a new Filters row. Section types
     * not handled here add nothing.
     */
    fun appendItems(
        items: LinkedHashMap<TelvaVikKey?, List<TelvaVikItem>>,
        currentItems: LinkedHashMap<TelvaVikKey?, List<TelvaVikItem>>,
        list: ArrayList<TelvaVikItem>,
        section: SdiSection
    ) {
        when (section) {
            is SdiSection.Content -> {
                val id = section.id
                val type = section.data.type
                // Custom content becomes a component built from its params. Only Default, or
                // params that give no component, fall back to the header and content rows.
                if (type is SdiContentType.Custom) {
                    when (val component = SdiCustomComponent.fromParams(type.params)) {
                        is SdiCustomComponent.Divider -> list.add(TelvaVikItem.Divider(id))
                        SdiCustomComponent.Spacer -> list.add(TelvaVikItem.Spacer(id))
                        is SdiCustomComponent.Message -> list.add(TelvaVikItem.Message(id, component.value))
                        is SdiCustomComponent.Footer -> list.add(TelvaVikItem.Footer(id))
                        is SdiCustomComponent.Filters -> {
                            // The filter of the first existing Filters row is carried over, so a
                            // reload keeps the current filter. When no such row exists, the new
                            // row starts with null.
                            val filters = currentItems.values.flatten()
                                .filterIsInstance<TelvaVikItem.Filters>()
                                .firstOrNull()
                            list.add(TelvaVikItem.Filters(id, filters?.filter))
                        }

                        is SdiCustomComponent.Default,
                        null -> appendSectionHeader(list, section)
                    }
                    // Returning here keeps a custom component from also getting the header and
                    // content rows below.
                    return
                }
                appendSectionHeader(list, section)
            }

            is SdiSection.BannerCarousel -> {
                val bannerItems = section.items
                val subtitle = section.subtitle
                val title = section.title
                val id = section.id
                // Both carousel types add one Carousel row and store one Content item per banner
                // under TelvaVikKey(id, null). BIG uses the infinity view type and passes
                // section.limit, while SMALL passes null. Neither type takes a target, and both
                // set the boolean to false.
                when (section.carouselType) {
                    SdiBannerCarouselTypeEntity.BIG -> {
                        val key = TelvaVikKey(id, null)
                        // 1-based position of this carousel among the list's carousels
                        val carouselIndex = list.filterIsInstance<TelvaVikItem.Carousel>().size + 1

                        list.add(
                            TelvaVikItem.Carousel(
                                SdiViewType.VIEW_INFINITY_CAROUSEL,
                                section.id,
                                null,
                                carouselIndex,
                                key,
                                title?.let { SdiTitle(it, subtitle, null) },
                                null,
                                false,
                                section.limit
                            )
                        )

                        // Content indexes are 1-based within the carousel, and carouselIndex links
                        // each item to its row. Example: the second carousel with three banners
                        // gives indexes 1, 2 and 3, each with carouselIndex 2.
                        items[key] = bannerItems.mapIndexed { index, data ->
                            TelvaVikItem.Content(
                                section.id,
                                resolveViewType(data),
                                data,
                                index + 1,
                                carouselIndex,
                                extractEntityId(data),
                                SdiSelectionState(SelectionStatus.None)
                            )
                        }
                    }

                    SdiBannerCarouselTypeEntity.SMALL -> {
                        val key = TelvaVikKey(id, null)
                        val carouselIndex = list.filterIsInstance<TelvaVikItem.Carousel>().size + 1

                        list.add(
                            TelvaVikItem.Carousel(
                                SdiViewType.VIEW_CAROUSEL,
                                section.id,
                                null,
                                carouselIndex,
                                key,
                                title?.let { SdiTitle(it, subtitle, null) },
                                null,
                                false,
                                null
                            )
                        )

                        items[key] = bannerItems.mapIndexed { index, data ->
                            TelvaVikItem.Content(
                                section.id,
                                resolveViewType(data),
                                data,
                                index + 1,
                                carouselIndex,
                                extractEntityId(data),
                                SdiSelectionState(SelectionStatus.None)
                            )
                        }
                    }
                }
            }

            is SdiSection.Posts -> {
                val config = section.config
                val target = section.target
                val id = section.id
                val layout = config.layout
                val targetType = config.targetType
                val subtitle = config.subtitle
                val title = config.title
                when (layout.type) {
                    is SdiLayoutType.Grid -> {
                        if (title != null) {
                            list.add(TelvaVikItem.Title(id, target, SdiTitle(title, subtitle, targetType)))
                        }
                        list.addAll(buildTargetItems(null, section, null))
                    }

                    is SdiLayoutType.Carousel -> {
                        val key = TelvaVikKey(id, target?.id)
                        // The index is taken before this carousel's own row is added, so the
                        // carousel counts as size plus one. The post items are built with that
                        // same index.
                        val carouselIndex = list.filterIsInstance<TelvaVikItem.Carousel>().size + 1
                        val postItems = buildTargetItems(key, section, carouselIndex)

                        list.add(
                            TelvaVikItem.Carousel(
                                SdiViewType.VIEW_CAROUSEL,
                                section.id,
                                section.target,
                                carouselIndex,
                                TelvaVikKey(id, target?.id),
                                title?.let { SdiTitle(it, subtitle, targetType) },
                                config.style,
                                true,
                                null
                            )
                        )

                        // This replaces any list already stored under the same section and target
                        // key.
                        items[TelvaVikKey(id, target?.id)] = postItems
                    }
                }
            }

            is SdiSection.Promo -> {
                list.add(TelvaVikItem.Promo(section.id, section.content))
            }

            is SdiSection.Recommendation -> {
                list.add(TelvaVikItem.Recommendation(section.id, section.targetId, section.recommendationTarget))
            }

            is SdiSection.ActionBanner -> {
                val banner = section.banner
                val id = section.id
                // A typed banner is matched to an enum entry by its exact name, and an unknown
                // name adds nothing.
                when (banner) {
                    is SdiActionBanner.None -> Unit

                    is SdiActionBanner.Typed -> {
                        val bannerType = SdiAppActionBannerTypeEntity.entries.firstOrNull {
                            it.name == banner.type
                        }
                        when (bannerType) {
                            null -> Unit

                            // Each empty-state banner adds a title row from a string resource,
                            // followed by an EmptyBanner of the matching type. Both rows share the
                            // section id.
                            SdiAppActionBannerTypeEntity.PROFILE_CHATS_EMPTY_BANNER -> {
                                list.add(buildTitleItem(R.string.chats_title, id))
                                list.add(TelvaVikItem.EmptyBanner(id, SdiEmptyType.PROFILE_CHATS))
                            }

                            SdiAppActionBannerTypeEntity.PROFILE_ANY_PACKS_EMPTY_BANNER -> {
                                list.add(buildTitleItem(R.string.profile_title_packs, id))
                                list.add(TelvaVikItem.EmptyBanner(id, SdiEmptyType.PROFILE_ANY_PACKS))
                            }

                            SdiAppActionBannerTypeEntity.PROFILE_SINGLE_PHOTO_POSTS_EMPTY_BANNER -> {
                                list.add(buildTitleItem(R.string.profile_title_media, id))
                                list.add(TelvaVikItem.EmptyBanner(id, SdiEmptyType.PROFILE_SINGLE_PHOTO_POSTS))
                            }

                            SdiAppActionBannerTypeEntity.PROFILE_SINGLE_VIDEO_POSTS_EMPTY_BANNER -> {
                                list.add(buildTitleItem(R.string.video_bottom_panel, id))
                                list.add(TelvaVikItem.EmptyBanner(id, SdiEmptyType.PROFILE_SINGLE_VIDEO_POSTS))
                            }

                            SdiAppActionBannerTypeEntity.OFFER_BANNER -> {
                                val params = banner.params
                                // The offer banner is added only when SOURCE_KEY maps to a known
                                // source. Every param whose key contains DESCRIPTION_KEY becomes a
                                // description, in the map's iteration order. With no such params,
                                // the descriptions are null.
                                val source = OfferSourceSubscriptionsParamValue.fromValue(params["SOURCE_KEY"])
                                if (source != null) {
                                    val descriptions = params
                                        .filterKeys { it.contains("DESCRIPTION_KEY") }
                                        .values
                                        .toList()
                                        .takeIf { it.isNotEmpty() }
                                    list.add(TelvaVikItem.OfferBanner(id, source, descriptions))
                                }
                            }

                            // A missing or non-integer COINS_KEY gives a null count, but the
                            // banner is still added.
                            SdiAppActionBannerTypeEntity.COINS_BANNER -> {
                                list.add(
                                    TelvaVikItem.CoinsBanner(
                                        id,
                                        banner.params["COINS_KEY"]?.toIntOrNull()
                                    )
                                )
                            }
                        }
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * A task is looked up only when the post carries a CONTENT_TASK_ID_KEY param; otherwise the
     * result is null.
     */
    fun getContentTask(post: SdiPostEntity): SdiContentTask? =
        post.params?.get("CONTENT_TASK_ID_KEY")?.let { loadContentTask(it) }

    /**
     * Reads the task's live state from the store. A Processing state asks the store for a pair:
     * the first value goes into SdiTaskProgress, and the second becomes the task's last field. A
     * Preparing state sets the preparing flag. With no state, nothing is read.
     */
    fun loadContentTask(taskId: String): SdiContentTask? {
        val store = contentTaskStore
        val state = store.getTaskState(taskId)
        var progress: Pair<Int?, Long?>? = null
        var isPreparing: Boolean? = null
        when (state) {
            null -> Unit
            is SdiTaskState.Processing -> progress = store.getProgress(state)
            is SdiTaskState.Preparing -> isPreparing = true
        }

        // With no progress and no preparing flag there is nothing to show, so no task object is
        // made.
        if (progress == null && isPreparing != true) {
            return null
        }

        return SdiContentTask(
            taskId,
            SdiTaskProgress(progress?.first, isPreparing == true),
            progress?.second
        )
    }

    /**
     * Builds one Post row. Its postId is the section id and its contentId is the post's own id.
     * isSameTarget and selection matching both rely on that pair.
     */
    fun buildPostItem(
        key: TelvaVikKey?,
        section: SdiSection.Posts,
        post: SdiPostEntity,
        index: Int,
        carouselIndex: Int?
    ): TelvaVikItem.Post {
        val postId = section.id
        val config = section.config
        val contentId = post.id
        val genderMedia = post.genderMedia
        var media = post.media
        val author = post.author

        // The section's targetType string is tried first. If it matches no entry, a null or
        // NO_ACTION postsTarget gives no target, and any other value falls back to USE_POST.
        val postTarget = SdiAppPostTargetTypeEntity.findByValue(section.targetType)
            ?: when (section.postsTarget) {
                null,
                SdiPostsTargetTypeEntity.NO_ACTION -> null

                else -> SdiAppPostTargetTypeEntity.USE_POST
            }

        val target = section.target

        // Male and female profiles take the gender-specific media when the post has an entry under
        // that key. OTHER, or a missing key, keeps the default media.
        when (profileProvider.getGender()) {
            GenderTypeEntity.MALE -> genderMedia?.get("male")?.let { media = it }
            GenderTypeEntity.FEMALE -> genderMedia?.get("female")?.let { media = it }
            GenderTypeEntity.OTHER -> Unit
        }

        val layout = config.layout
        // Only the preview picture is resized to the layout, and every other field is copied. A
        // null result means the size was already right or could not be resized, and the original
        // media is then used. Example: a 600x800 picture in a 300x400 layout becomes 300x400.
        val resizedMedia = when (val current = media) {
            is SdiMediaContent.Image -> transformMedia(current.image, layout)?.let {
                SdiMediaContent.Image(current.ratio, it, current.duration, current.fallbackImage)
            }

            is SdiMediaContent.Video -> transformMedia(current.image, layout)?.let {
                SdiMediaContent.Video(current.ratio, current.video, current.duration, it, current.fallbackVideo)
            }
        }

        return TelvaVikItem.Post(
            postId,
            key,
            contentId,
            index,
            author,
            postTarget,
            target,
            carouselIndex,
            resizedMedia ?: media,
            config.layout,
            post.entityId,
            SdiSelectionState(SelectionStatus.None),
            SdiPostStats(post.activitiesCount, post.lastActivityDate),
            getContentTask(post)
        )
    }

    /**
     * Turns a pending task into a placeholder row. Packs get a PendingPack carrying the key and
     * the style target. Single posts get a PendingPost with a loading or error view type and no
     * key. Only loading rows look up live progress; failed rows never carry a task.
     */
    fun buildPendingItem(
        key: TelvaVikKey?,
        section: SdiSection.Posts,
        task: SdiPendingTask
    ): TelvaVikItem {
        val state = task.state
        val styleType = task.styleType
        val estimatedTime = task.estimatedTime
        val isPack = task.isPack
        val taskId = task.taskId

        return when (state) {
            is SdiPendingState.Loading -> {
                if (isPack) {
                    TelvaVikItem.PendingPack(
                        section.id,
                        key,
                        section.config.layout,
                        PendingPackContent.Loading(PendingContent.Loading(taskId), estimatedTime),
                        AiProcessingServerSideTargetEntity.fromValue(styleType),
                        loadContentTask(taskId)
                    )
                } else {
                    TelvaVikItem.PendingPost(
                        SdiViewType.VIEW_PENDING_LOADING_CONTENT,
                        section.id,
                        PendingContent.Loading(taskId),
                        null,
                        section.config.layout,
                        loadContentTask(taskId)
                    )
                }
            }

            is SdiPendingState.Failed -> {
                val error = state.error
                if (isPack) {
                    TelvaVikItem.PendingPack(
                        section.id,
                        key,
                        section.config.layout,
                        PendingPackContent.Failed(PendingContent.Failed(taskId, error), estimatedTime),
                        AiProcessingServerSideTargetEntity.fromValue(styleType),
                        null
                    )
                } else {
                    // Single-post failures keep the task's media unless the error details mark a
                    // moderation failure.
                    val content = PendingContent.Failed(taskId, error)
                    val details = error.details
                    // Moderation failures hide the original media
                    val media = if (details == null || !details.isModeration) task.media else null
                    TelvaVikItem.PendingPost(
                        SdiViewType.VIEW_PENDING_ERROR_CONTENT,
                        section.id,
                        content,
                        media,
                        section.config.layout,
                        null
                    )
                }
            }
        }
    }

    /**
     * Maps each post of a Posts section to one row, chosen by the section's target type. Positions
     * are 1-based from the page start, and only Post rows use them. Null rows are skipped, so the
     * result can be shorter than the post list.
     */
    fun buildTargetItems(
        key: TelvaVikKey?,
        section: SdiSection.Posts,
        carouselIndex: Int?
    ): ArrayList<TelvaVikItem> {
        val result = ArrayList<TelvaVikItem>()
        val posts = section.posts
        val config = section.config
        val items = ArrayList<TelvaVikItem>()

        posts.forEachIndexed { index, post ->
            val position = index + 1
            // An unknown or missing target type is handled like the single-post types.
            val item: TelvaVikItem? = when (SdiAppPostTargetTypeEntity.findByValue(section.targetType)) {
                null,
                SdiAppPostTargetTypeEntity.SINGLE_PHOTO_POST,
                SdiAppPostTargetTypeEntity.SINGLE_VIDEO_POST,
                SdiAppPostTargetTypeEntity.PACK_POST,
                SdiAppPostTargetTypeEntity.USE_POST -> {
                    // A post whose params describe a pending task becomes a placeholder instead of
                    // a normal Post row.
                    val pendingTask = buildPendingTask(post, false)
                    if (pendingTask != null) {
                        buildPendingItem(key, section, pendingTask)
                    } else {
                        buildPostItem(key, section, post, position, carouselIndex)
                    }
                }

                // Chats skip the pending check and the resizing, and use the post's media as it
                // is.
                SdiAppPostTargetTypeEntity.CHAT -> TelvaVikItem.Chat(
                    section.id,
                    post.id,
                    post.media,
                    config.layout,
                    SdiPostStats(post.activitiesCount, post.lastActivityDate),
                    getContentTask(post)
                )

                SdiAppPostTargetTypeEntity.PACK -> {
                    val pendingTask = buildPendingTask(post, true)
                    if (pendingTask != null) {
                        buildPendingItem(key, section, pendingTask)
                    } else {
                        // A pack needs an author id; without one, the post is dropped. Its four
                        // images come from the params media0 to media3, and each is null when its
                        // param is missing.
                        post.author?.id?.let { authorId ->
                            TelvaVikItem.Pack(
                                section.id,
                                post.id,
                                authorId,
                                buildMediaItem(post, 0),
                                buildMediaItem(post, 1),
                                buildMediaItem(post, 2),
                                buildMediaItem(post, 3),
                                config.layout,
                                SdiPostStats(post.activitiesCount, post.lastActivityDate),
                                getContentTask(post)
                            )
                        }
                    }
                }
            }

            if (item != null) {
                items.add(item)
            }
        }

        result.addAll(items)
        return result
    }

    /**
     * Title rows built here have text from a string resource, no target and no subtitle.
     */
    fun buildTitleItem(titleRes: Int, id: String): TelvaVikItem.Title {
        val text = resources.getString(titleRes)
        val title = SdiTitle(SdiText(text, null, null), null, null)
        return TelvaVikItem.Title(id, null, title)
    }

    companion object {

        @JvmStatic
        fun appendSectionHeader(list: ArrayList<TelvaVikItem>, section: SdiSection.Content) {
            val data = section.data
            val title = data.title
            if (title != null) {
                val id = section.id
                list.add(TelvaVikItem.Title(id, SdiTarget(id, title), SdiTitle(title, null, null)))
            }
            val selection = SdiSelectionState(SelectionStatus.None)
            list.add(
                TelvaVikItem.Content(
                    section.id,
                    resolveViewType(data),
                    section.data,
                    list.size + 1,
                    null,
                    extractEntityId(data),
                    selection
                )
            )
        }

        @JvmStatic
        fun extractEntityId(data: SdiContentEntity): String? = when (val type = data.type) {
            is SdiContentType.Post -> type.post.entityId
            is SdiContentType.Profile -> type.profile.entityId
            else -> null
        }

        @JvmStatic
        fun resolveViewType(data: SdiContentEntity): SdiViewType {
            val type = data.type
            if (type is SdiContentType.Custom) {
                val headerStyle = if (type.params["view_type"] == "custom") SdiHeaderStyle.Custom else null
                return if (headerStyle != null) {
                    SdiViewType.VIEW_CONTENT_HEADER_CUSTOM
                } else {
                    SdiViewType.VIEW_CONTENT_HEADER_OJI
                }
            }
            return SdiViewType.VIEW_CONTENT_HEADER_OJI
        }

        @JvmStatic
        fun buildPendingTask(post: SdiPostEntity, isPack: Boolean): SdiPendingTask? {
            val params = post.params
            val statusValue = params?.get("PENDING_CONTENT_STATUS_KEY")
            val status = if (statusValue != null) {
                // The status is matched by exact value, so an unknown value gives null.
                SdiPendingTaskTypeEntity.entries.firstOrNull { type ->
                    when (type) {
                        SdiPendingTaskTypeEntity.DONE ->
                            statusValue == "PENDING_CONTENT_STATUS_DONE_VALUE"

                        SdiPendingTaskTypeEntity.IN_PROGRESS ->
                            statusValue == "PENDING_CONTENT_STATUS_IN_PROGRESS_VALUE"

                        SdiPendingTaskTypeEntity.FAILED ->
                            statusValue == "PENDING_CONTENT_STATUS_FAILED_VALUE"

                        SdiPendingTaskTypeEntity.CANCELLED ->
                            statusValue == "PENDING_CONTENT_STATUS_CANCELLED_VALUE"
                    }
                }
            } else {
                null
            }

            val taskId = params?.get("PENDING_CONTENT_TASK_ID_KEY")
            if (status == null || taskId == null) {
                return null
            }

            val pendingState: SdiPendingState = when (status) {
                // DONE maps to Loading just like IN_PROGRESS, so a finished status still shows the
                // loading placeholder.
                SdiPendingTaskTypeEntity.DONE,
                SdiPendingTaskTypeEntity.IN_PROGRESS -> SdiPendingState.Loading

                SdiPendingTaskTypeEntity.FAILED,
                SdiPendingTaskTypeEntity.CANCELLED -> {
                    val errorKey = params?.get("PENDING_CONTENT_ERROR_KEY_KEY")
                    // toBooleanStrictOrNull accepts only "true" or "false". Any other spelling
                    // gives null, which makes the whole pending task null.
                    val isModeration = params?.get("PENDING_CONTENT_ERROR_IS_MODERATION_KEY")?.toBooleanStrictOrNull()
                    val notRefund = params?.get("PENDING_CONTENT_ERROR_NOT_REFUND_KEY")?.toBooleanStrictOrNull()
                    val canRetry = params?.get("PENDING_CONTENT_ERROR_CAN_RETRY_KEY")?.toBooleanStrictOrNull()
                    if (errorKey != null && isModeration != null && notRefund != null && canRetry != null) {
                        SdiPendingState.Failed(
                            AiError.Server(null, AiErrorDetails(errorKey, isModeration, notRefund, canRetry))
                        )
                    } else {
                        return null
                    }
                }
            }

            val media = post.media
            // A preview counts as present when its path, URL or template value is non-empty, or
            // its resource id is positive. Without one, the task carries no media.
            val hasPreview = when (val source = media.preview.source) {
                is SdiFileSource.Path -> source.value.isNotEmpty()
                is SdiFileSource.Url -> source.value.isNotEmpty()
                is SdiFileSource.Res -> source.resId > 0
                is SdiFileSource.Template -> source.value.isNotEmpty()
            }
            val taskMedia = if (hasPreview) media else null
            val styleType = params?.get("PENDING_CONTENT_STYLE_TYPE_KEY")
            // A missing or non-integer estimate gives null.
            val estimatedTime = params?.get("PENDING_CONTENT_ESTIMATED_TIME_IN_SEC_KEY")?.toIntOrNull()

            return SdiPendingTask(taskId, pendingState, taskMedia, styleType, isPack, estimatedTime)
        }

        @JvmStatic
        fun buildMediaItem(post: SdiPostEntity, index: Int): SdiMediaContent.Image? {
            // Builds a square image from the mediaN param, with ratio 1, zero duration and the
            // same picture as its fallback. A missing param gives null.
            val url = post.params?.get("media$index") ?: return null
            val picture = SdiMediaFile.Picture(SdiFileSource.Url(url, null))
            return SdiMediaContent.Image(1.0f, picture, 0L, picture)
        }

        @JvmStatic
        fun isSameTarget(item: TelvaVikItem.Post, section: SdiSection.Posts): Boolean =
            item.postId == section.id && item.target?.id == section.target?.id

        @JvmStatic
        fun resizeImage(size: SdiImageSize, layout: SdiPostsLayout): SdiImageSize? {
            val height = layout.height
            val width = layout.width
            if (height == size.height && width == size.width) {
                return null
            }
            return SdiImageSize(size.url, width, height)
        }

        @JvmStatic
        fun transformMedia(media: SdiMediaFile.Picture?, layout: SdiPostsLayout): SdiMediaFile.Picture? {
            when (val source = media?.source) {
                is SdiFileSource.Path -> {
                    val size = source.size
                    if (size != null) {
                        val resized = resizeImage(size, layout)
                        if (resized != null) {
                            return SdiMediaFile.Picture(SdiFileSource.Path(source.value, resized))
                        }
                    }
                }

                is SdiFileSource.Url -> {
                    val size = source.size
                    if (size != null) {
                        val resized = resizeImage(size, layout)
                        if (resized != null) {
                            return SdiMediaFile.Picture(SdiFileSource.Url(source.value, resized))
                        }
                    }
                }

                is SdiFileSource.Template -> {
                    val size = source.size
                    if (size != null) {
                        val resized = resizeImage(size, layout)
                        if (resized != null) {
                            return SdiMediaFile.Picture(SdiFileSource.Template(source.value, source.params, resized))
                        }
                    }
                }

                is SdiFileSource.Res,
                null -> Unit
            }
            return null
        }

        @JvmStatic
        fun resolveSelection(
            action: TelvaVikAction.SelectionChanged,
            itemId: String,
            entityId: String?
        ): SdiSelectionState {
            val selection = action.selection
            if (itemId == selection.itemId && selection.entityId == entityId) {
                return SdiSelectionState(selection.status)
            }
            return SdiSelectionState(SelectionStatus.None)
        }
    }
}
