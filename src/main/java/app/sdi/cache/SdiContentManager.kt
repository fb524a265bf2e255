/*
 * Routes page content items into caches and reads cached view settings back. Incoming items are
 * sorted by kind in when branches. Post lists go through storeMediaContent, which writes tab id
 * lists, categories, view params and the enrich type to SdiRepository and queues the posts on the
 * UploadQueue. Followings lists go through storeProfileContent, which writes following ids and
 * hands the users to the ItemsChangeListener. Keys are built from the query, tab and user id
 * resolved through SdiTargetInfoSharedUseCase, and buildPageItem turns a post list or a post
 * banner into a standalone content page from a component page's per-key attributes.
 */
package app.sdi.cache

import app.sync2.ResultHandler
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import app.sdi.component.ContentItem
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.component.PageTarget
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.component.SdiPage
import app.sdi.component.SdiTarget
import app.sdi.contract.SdiRepository
import domain.SdiAppContentDefaultConstants
import app.layout.ListLayout
import app.layout.SdiPostsLayoutEntity
import listener.ItemsChangeListener
import app.sdi.page.FollowingsKey
import app.sdi.page.PageKey
import app.sdi.page.PaginationKey
import app.post.state.UploadQueue
import sditarget.SdiTargetInfoSharedUseCase
import app.sdi.shared.PageEventListener

/**
 * Implements PageEventListener and holds no mutable state of its own; all cached data is written
 * to the repository, the post queue and the profile listener passed in.
 */
class SdiContentManager(
    private val sdiAppLoadAnalyticSharedUseCase: ResultHandler,
    private val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    private val sdiPostCacheSharedUseCase: UploadQueue,
    private val sdiProfileCacheSharedUseCase: ItemsChangeListener,
    private val sdiRepository: SdiRepository,
    private val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
    ) : PageEventListener {

    /**
     * Stores a paged result keyed by component. Only post lists and followings lists are cached,
     * and every other kind is ignored. The key's fromId is passed as the search flag, so a page
     * loaded from an id is merged with the ids already cached instead of replacing them.
     */
    override fun saveContent(
        params: PaginationKey.ByComponentKey,
        contentItem: ContentItem,
    ) {
        when (contentItem) {
            is ContentItem.EmptyContent,
            is ContentItem.Profile,
            is ContentItem.ErrorRetry,
            is ContentItem.HeaderComponent,
            is ContentItem.BannerCarousel,
            is ContentItem.Tabs,
            is ContentItem.Header,
            -> Unit
            is ContentItem.Posts -> {
                // The key's tab is used when set; otherwise storeMediaContent resolves it from the
                // target.
                storeMediaContent(
                    target = params.target,
                    content = contentItem,
                    tab = params.userContentTab,
                    search = params.fromId,
                )
            }
            is ContentItem.FollowingsProfiles -> {
                storeProfileContent(
                    target = params.target,
                    content = contentItem,
                    search = params.fromId,
                )
            }
            is ContentItem.ActionBanner,
            is ContentItem.EditorToolsCarousel,
            is ContentItem.Hint,
            is ContentItem.SubscriptionsContent,
            is ContentItem.CoinsContent,
            is ContentItem.ProductsContent,
            is ContentItem.LookALikeHeader,
            is ContentItem.SignIn,
            is ContentItem.Permission,
            is ContentItem.UserContent,
            -> Unit
        }
    }

    /**
     * Stores an item that arrived without a paging key, so the tab is resolved from the target and
     * search is null, which makes every id list written here replace the cached one. Besides post
     * and followings lists, it also queues posts carried by header and carousel banners and passes
     * a single profile's user to the profile listener.
     */
    override fun saveContentItem(
        target: PageTarget,
        contentItem: ContentItem
    ) {
        when (contentItem) {
            is ContentItem.Posts -> {
                storeMediaContent(
                    target = target,
                    content = contentItem,
                    tab = null,
                    search = null,
                )
            }
            is ContentItem.Header -> {
                // A header's banner target goes through evictPostCache, which queues its post only
                // for Post and Preset targets.
                evictPostCache(contentItem.banner.target)
            }

            is ContentItem.BannerCarousel -> {
                // Each banner in the carousel is handled like a header banner, in list order.
                contentItem
                    .banners
                    .forEach {
                        evictPostCache(it.target)
                    }
            }

            is ContentItem.Profile -> {
                sdiProfileCacheSharedUseCase.onItemsAdded(listOf(contentItem.user))
            }
            is ContentItem.FollowingsProfiles -> {
                storeProfileContent(
                    target = target,
                    content = contentItem,
                    search = null,
                )
            }

            is ContentItem.EmptyContent,
            is ContentItem.HeaderComponent,
            is ContentItem.Tabs,
            is ContentItem.ErrorRetry,
            is ContentItem.ActionBanner,
            is ContentItem.EditorToolsCarousel,
            is ContentItem.Hint,
            is ContentItem.SubscriptionsContent,
            is ContentItem.CoinsContent,
            is ContentItem.ProductsContent,
            is ContentItem.LookALikeHeader,
            is ContentItem.SignIn,
            is ContentItem.Permission,
            is ContentItem.UserContent,
            -> Unit
        }
    }

    /**
     * Returns the item with cached view params attached. For a post list it looks up params by the
     * target's query, the key's tab and the component id, and returns the item unchanged when
     * nothing is cached. All other kinds pass through as they are.
     */
    override fun loadContentItem(
        params: PaginationKey.ByComponentKey,
        content: ContentItem,
    ) = when (content) {
            is ContentItem.Posts -> {
                // The tab is taken from the paging key as is, null included.
                val key = PageKey.ByComponentId(
                    query = sdiTargetInfoSharedUseCase.getQuery(params.target),
                    tab = params.userContentTab,
                    componentId = content.componentId,
                )
                // This local shadows the params argument from here on and holds the cached view
                // params or null.
                val params = sdiRepository.getPostsViewParams(key)
                params
                    ?.run {
                        content.copy(viewParams = this)
                    }
                    ?: content
            }

            is ContentItem.BannerCarousel,
            is ContentItem.Header,
            is ContentItem.EmptyContent,
            is ContentItem.ErrorRetry,
            is ContentItem.FollowingsProfiles,
            is ContentItem.HeaderComponent,
            is ContentItem.Profile,
            is ContentItem.Tabs,
            is ContentItem.ActionBanner,
            is ContentItem.EditorToolsCarousel,
            is ContentItem.Hint,
            is ContentItem.SubscriptionsContent,
            is ContentItem.CoinsContent,
            is ContentItem.ProductsContent,
            is ContentItem.LookALikeHeader,
            is ContentItem.SignIn,
            is ContentItem.Permission,
            -> content

            is ContentItem.UserContent -> content
        }

    /**
     * Lists the repository keys a content item is cached under: one ByComponentId key with no tab
     * for a post list, and an empty list for every other kind. For example, a post list with
     * component c1 under query q yields [ByComponentId(q, null, c1)].
     */
    override fun createCacheKeys(
        target: PageTarget,
        content: ContentItem,
    ): List<PageKey> = when (content) {
        is ContentItem.Posts -> {
            val key = PageKey.ByComponentId(
                query = sdiTargetInfoSharedUseCase.getQuery(target),
                tab = null,
                componentId = content.componentId,
            )
            listOf(key)
        }
        is ContentItem.BannerCarousel,
        is ContentItem.Header,
        is ContentItem.Profile,
        is ContentItem.EmptyContent,
        is ContentItem.ErrorRetry,
        is ContentItem.FollowingsProfiles,
        is ContentItem.HeaderComponent,
        is ContentItem.Tabs,
        is ContentItem.ActionBanner,
        is ContentItem.EditorToolsCarousel,
        is ContentItem.Hint,
        is ContentItem.SubscriptionsContent,
        is ContentItem.CoinsContent,
        is ContentItem.ProductsContent,
        is ContentItem.LookALikeHeader,
        is ContentItem.SignIn,
        -> emptyList()
        is ContentItem.Permission -> emptyList()
        is ContentItem.UserContent -> emptyList()
    }

    /**
     * Maps an item onto a content page for one attribute key of a component page. Only post
     * banners and component contents produce a page.
     */
    override fun buildPageItem(
        page: SdiPage.ComponentPage,
        attributeKey: TelvaVikAttributeKeyEntity,
        content: ContentItem,
    ): SdiPage.ContentPage? = when (content) {
        is ContentItem.Header -> {
            when (val target = content.banner.target) {
                // A post banner is shown as a single-post component without its name
                is SdiTarget.Post -> {
                    // A post banner becomes a page only if the component page has side attributes,
                    // menu attributes and a load index for this attribute key. If any is missing, it
                    // returns null.
                    val bannersAttributeKind = page.sideAttributes[attributeKey] ?: return null
                    val menuAttributes = page.menuAttributes[attributeKey] ?: return null
                    val bannersCategoryPosition = page.componentsLoadIndex[attributeKey] ?: return null
                    // Fixed view params for the banner post: premium state hidden, post name
                    // hidden, a layout built with ListLayout.VerticalLayout(2) and a
                    // height-to-width proportion of 4 to 3. The unnamed arguments stay null and
                    // the last flag is false.
                    val viewParams = SdiContentPostsViewParamsEntity(
                        null,
                        isNeedShowPremiumState = false,
                        postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                        layout = SdiPostsLayoutEntity(
                            orientation = ListLayout.VerticalLayout(2),
                            proportionHeight = 4,
                            proportionWidth = 3,
                        ),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                    )
                    // The resulting page holds a single post in a component that is never
                    // enriched, and its load-index map carries only this attribute key.
                    SdiPage.ContentPage(
                        createdAt = page.createdAt,
                        lifetime = page.lifetime,
                        content = ContentItem.Posts(
                            componentId = attributeKey.componentId,
                            null,
                            false,
                            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                            null,
                            null,
                            viewParams = viewParams,
                            posts = listOf(target.post),
                            null,
                        ),
                        sideAttributes = bannersAttributeKind,
                        menuAttributes = menuAttributes,
                        emptyList(),
                        componentsLoadIndex = mapOf(
                            attributeKey to bannersCategoryPosition,
                        ),
                    )
                }
                is SdiTarget.AiPackInfo,
                is SdiTarget.CategoryList,
                is SdiTarget.CategoryStory,
                is SdiTarget.EmptyTarget,
                is SdiTarget.NoneTarget,
                is SdiTarget.OpenScreen,
                is SdiTarget.OtherApp,
                is SdiTarget.Preset,
                -> null
            }
        }

        is ContentItem.Posts -> {
            // A post list is wrapped unchanged, after the same three per-key lookups as the post
            // banner case; each returns null when its map has no entry for attributeKey.
            val bannersAttributeKind = page.sideAttributes[attributeKey] ?: return null
            val menuAttributes = page.menuAttributes[attributeKey] ?: return null
            val bannersCategoryPosition = page.componentsLoadIndex[attributeKey] ?: return null
            // As in the banner case, the page copies createdAt and lifetime from the component
            // page and narrows componentsLoadIndex to this one key.
            SdiPage.ContentPage(
                createdAt = page.createdAt,
                lifetime = page.lifetime,
                content = content,
                sideAttributes = bannersAttributeKind,
                menuAttributes = menuAttributes,
                emptyList(),
                componentsLoadIndex = mapOf(
                    attributeKey to bannersCategoryPosition,
                ),
            )
        }
        is ContentItem.BannerCarousel,
        is ContentItem.EmptyContent,
        is ContentItem.ErrorRetry,
        is ContentItem.FollowingsProfiles,
        is ContentItem.HeaderComponent,
        is ContentItem.Profile,
        is ContentItem.Tabs,
        is ContentItem.ActionBanner,
        is ContentItem.EditorToolsCarousel,
        is ContentItem.Hint,
        is ContentItem.SubscriptionsContent,
        is ContentItem.CoinsContent,
        is ContentItem.ProductsContent,
        is ContentItem.LookALikeHeader,
        is ContentItem.SignIn,
        -> null
        is ContentItem.Permission -> null
        is ContentItem.UserContent -> null
    }

    /**
     * Caches one page of posts: the tab-specific id list, the posts themselves on the queue, every
     * category seen, the view params and the enrich type. search is only checked for null to
     * choose between merge and replace; the stored query always comes from the target.
     */
    private fun storeMediaContent(
        target: PageTarget,
        content: ContentItem.Posts,
        tab: SdiUserContentTabTypeEntity?,
        search: String?,
    ) {
        // An explicit tab wins; null falls back to the target's own user content tab.
        val nTab = tab ?: sdiTargetInfoSharedUseCase.getUserContentTab(target)
        val nSearch = sdiTargetInfoSharedUseCase.getQuery(target)
        // The id list key combines the component's category id (null when the component has no
        // category), the component id, the tab and the query.
        val key = sdiRepository.createKey(
            content.category?.id,
            content.componentId,
            nTab,
            nSearch,
        )
        val ids = content.posts.map { it.id }
        // Cached ids for the same key, or an empty list when nothing is cached yet, so the first
        // page stores only its own ids.
        val pagePostIds = sdiRepository.getTabIds(
            key,
        ).orEmpty()
        // A merge puts the new page's ids first and drops later duplicates. New [3, 4] with cached
        // [1, 2, 3] becomes [3, 4, 1, 2], while without search the result is just [3, 4].
        sdiRepository.setTabs(
            key,
            // Paging from an id extends the cached ids instead of replacing them
            if (search != null) {
                (ids + pagePostIds).distinct()
            } else {
                ids
            },
        )
        // Every post on the page is handed to the post queue, whichever branch was taken above.
        sdiPostCacheSharedUseCase.enqueueAll(content.posts)
        // The component's category and each post's own category are written separately, so a
        // category shared by several posts is written once per post.
        content.category?.let {
            sdiRepository.setCategory(it)
        }
        content.posts.forEach {
            it.category?.let {
                sdiRepository.setCategory(it)
            }
        }
        // Stored under the same query, tab and component shape that enrichContent reads back
        // through getPostsViewParams.
        sdiRepository.setPostsViewParams(
            PageKey.ByComponentId(
                query = nSearch,
                componentId = content.componentId,
                tab = nTab,
            ),
            content.viewParams,
        )
        // With a null enrich type this call writes nothing for the component's enrich type.
        content.enrichType?.let {
            sdiRepository.setEnrichType(content.componentId, it)
        }
    }

    /**
     * Caches one page of followings. The id list is written only when the target yields both a
     * user id and a follow type, while the users are handed to the profile listener and a non-null
     * enrich type is stored in every case.
     */
    private fun storeProfileContent(
        target: PageTarget,
        content: ContentItem.FollowingsProfiles,
        search: String?,
    ) {
        val nProfileId = sdiTargetInfoSharedUseCase.getUserId(target)
        if (nProfileId != null) {
            // A null follow type skips the id list, just like a missing user id.
            sdiTargetInfoSharedUseCase.getFollowType(target)?.run {
                val key = FollowingsKey.Followings(
                    profileId = nProfileId,
                    type = this,
                )
                // The cached list holds each profile's id, in page order.
                val ids = content.users.map { it.id }
                // Cached ids for this profile and follow type, or empty when none are cached.
                val pagePostIds = sdiRepository.getFollowingIds(
                    key,
                ).orEmpty()
                // Same merge rule as for posts: with search set, new [7, 8] over cached [8, 9]
                // gives [7, 8, 9]; without it, the result is [7, 8].
                sdiRepository.setFollowings(
                    key,
                    // Paging from an id extends the cached ids instead of replacing them
                    if (search != null) {
                        (ids + pagePostIds).distinct()
                    } else {
                        ids
                    },
                )
            }
        }
        // Runs even when the id list was skipped above, so the users are reported for every page.
        sdiProfileCacheSharedUseCase.onItemsAdded(content.users)
        content.enrichType?.also {
            sdiRepository.setEnrichType(content.componentId, it)
        }
    }

    /**
     * Only Post and Preset targets carry a post, which is put on the post queue; every other
     * target kind does nothing here.
     */
    private fun evictPostCache(
        target: SdiTarget,
    ) {
        when (target) {
            is SdiTarget.Post -> {
                sdiPostCacheSharedUseCase.enqueue(target.post)
            }
            is SdiTarget.Preset -> {
                sdiPostCacheSharedUseCase.enqueue(target.post)
            }
            is SdiTarget.CategoryList -> {
            }
            is SdiTarget.CategoryStory -> {
            }
            is SdiTarget.EmptyTarget -> {
            }
            is SdiTarget.NoneTarget -> {
            }
            is SdiTarget.OtherApp -> {
            }
            is SdiTarget.OpenScreen -> {
            }
            is SdiTarget.AiPackInfo -> {
            }
        }
    }
}
