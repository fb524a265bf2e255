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
import layout.Orientation
import app.layout.SdiPostsLayoutEntity
import listener.ItemsChangeListener
import app.sdi.page.FollowingsKey
import app.sdi.page.PageKey
import app.sdi.page.PaginationKey
import app.post.state.UploadQueue
import sditarget.SdiTargetInfoSharedUseCase
import usecase.PageEventListener

/**
 * Keeps SdiRepository in step with page content. It stores post ids, categories, view params and
 * enrich types per component and tab, and hands posts to the upload queue and profiles to the
 * items listener.
 */
class SdiContentManager(
    private val sdiAppLoadAnalyticSharedUseCase: ResultHandler,
    private val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    private val sdiPostCacheSharedUseCase: UploadQueue,
    private val sdiProfileCacheSharedUseCase: ItemsChangeListener,
    private val sdiRepository: SdiRepository,
    private val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
    ) : PageEventListener {

    override fun saveContent(
        params: PaginationKey.ByComponentKey,
        contentItem: ContentItem,
    ) {
        when (contentItem) {
            is ContentItem.LoadingContent,
            is ContentItem.EmptyContent,
            is ContentItem.ShimmerContent,
            is ContentItem.ProfileContent,
            is ContentItem.PlaceholderContent,
            is ContentItem.RetryContent,
            is ContentItem.ErrorResult,
            is ContentItem.HeaderContent,
            is ContentItem.LoaderContent,
            is ContentItem.BannerListContent,
            is ContentItem.TabsContent,
            is ContentItem.DividerContent,
            is ContentItem.OffersState,
            is ContentItem.BannerContent,
            -> Unit
            is ContentItem.Posts -> {
                storeMediaContent(
                    target = params.target,
                    content = contentItem,
                    tab = params.userContentTab,
                    search = params.fromId,
                )
            }
            is ContentItem.ComponentId -> {
                // Only the tab matching params.userContentTab is stored. If no tab matches or it
                // has no contents, nothing is written.
                contentItem
                    .contents
                    .firstOrNull { it.type == params.userContentTab }
                    ?.contents
                    ?.forEach {
                        storeMediaContent(
                            target = params.target,
                            content = it,
                            tab = params.userContentTab,
                            search = params.fromId,
                        )
                    }
            }
            is ContentItem.FollowingsContent -> {
                storeProfileContent(
                    target = params.target,
                    content = contentItem,
                    search = params.fromId,
                )
            }
            is ContentItem.KoContent,
            is ContentItem.UnknownContent,
            -> Unit
        }
    }

    override fun removeContent(
        target: PageTarget,
        contentItem: ContentItem
    ) {
        when (contentItem) {
            is ContentItem.Posts -> {
                // With tab and search both null, this overwrites the cached ids for the target's
                // tab with this item's posts instead of appending to them.
                storeMediaContent(
                    target = target,
                    content = contentItem,
                    tab = null,
                    search = null,
                )
            }
            is ContentItem.ComponentId -> {
                // Unlike saveContent, this stores every tab's components, each under its own tab
                // type.
                contentItem
                    .contents
                    .forEach { componentContents ->
                        componentContents.contents?.forEach { component ->
                            storeMediaContent(
                                target = target,
                                content = component,
                                tab = componentContents.type,
                                search = null,
                            )
                        }
                    }
            }
            is ContentItem.BannerContent -> {
                evictPostCache(contentItem.banner.target)
            }

            is ContentItem.BannerListContent -> {
                contentItem
                    .banners
                    .forEach {
                        evictPostCache(it.target)
                    }
            }

            is ContentItem.ProfileContent -> {
                // A failed profile is reported before the listener is told it was removed.
                if (contentItem.profile.isFailed) {
                    sdiAppLoadAnalyticSharedUseCase.handleError(contentItem.profile)
                }
                // Profiles are only forwarded to the listener here; no repository entry is
                // touched.
                sdiProfileCacheSharedUseCase.onItemRemoved(contentItem.profile)
            }
            is ContentItem.FollowingsContent -> {
                storeProfileContent(
                    target = target,
                    content = contentItem,
                    search = null,
                )
            }

            is ContentItem.EmptyContent,
            is ContentItem.HeaderContent,
            is ContentItem.LoadingContent,
            is ContentItem.OffersState,
            is ContentItem.PlaceholderContent,
            is ContentItem.TabsContent,
            is ContentItem.DividerContent,
            is ContentItem.ErrorResult,
            is ContentItem.KoContent,
            is ContentItem.LoaderContent,
            is ContentItem.ShimmerContent,
            is ContentItem.RetryContent,
            is ContentItem.UnknownContent,
            -> Unit
        }
    }

    /**
     * Every subtype is listed without an else branch, so a new ContentItem subtype fails to
     * compile here until it is placed.
     */
    override fun enrichContent(
        params: PaginationKey.ByComponentKey,
        content: ContentItem,
    ) = when (content) {
            is ContentItem.Posts -> {
                val key = PageKey.ByComponentId(
                    query = sdiTargetInfoSharedUseCase.getQuery(params.target),
                    tab = params.userContentTab,
                    componentId = content.componentId,
                )
                // This shadows the params argument. If no view params were stored under this key,
                // the item is returned unchanged.
                val params = sdiRepository.getPageParams(key)
                params
                    ?.run {
                        content.copy(viewParams = this)
                    }
                    ?: content
            }

            is ContentItem.BannerListContent,
            is ContentItem.BannerContent,
            is ContentItem.ComponentId,
            is ContentItem.EmptyContent,
            is ContentItem.ErrorResult,
            is ContentItem.FollowingsContent,
            is ContentItem.HeaderContent,
            is ContentItem.LoaderContent,
            is ContentItem.KoContent,
            is ContentItem.LoadingContent,
            is ContentItem.OffersState,
            is ContentItem.PlaceholderContent,
            is ContentItem.ProfileContent,
            is ContentItem.ShimmerContent,
            is ContentItem.TabsContent,
            is ContentItem.DividerContent,
            is ContentItem.RetryContent,
            -> content

            is ContentItem.UnknownContent -> content
        }

    override fun createCacheKeys(
        target: PageTarget,
        content: ContentItem,
    ): List<PageKey> = when (content) {
        is ContentItem.Posts -> {
            // The key for plain component content is built with a null tab.
            val key = PageKey.ByComponentId(
                query = sdiTargetInfoSharedUseCase.getQuery(target),
                tab = null,
                componentId = content.componentId,
            )
            listOf(key)
        }
        is ContentItem.ComponentId -> {
            // One key per tab, all sharing the item's id as the component id.
            content.contents.map {
                PageKey.ByComponentId(
                    query = sdiTargetInfoSharedUseCase.getQuery(target),
                    tab = it.type,
                    componentId = content.id,
                )
            }
        }

        is ContentItem.LoadingContent,
        is ContentItem.BannerListContent,
        is ContentItem.BannerContent,
        is ContentItem.ShimmerContent,
        is ContentItem.ProfileContent,
        is ContentItem.EmptyContent,
        is ContentItem.RetryContent,
        is ContentItem.ErrorResult,
        is ContentItem.OffersState,
        is ContentItem.PlaceholderContent,
        is ContentItem.FollowingsContent,
        is ContentItem.HeaderContent,
        is ContentItem.LoaderContent,
        is ContentItem.KoContent,
        is ContentItem.TabsContent,
        is ContentItem.DividerContent,
        -> emptyList()
        is ContentItem.UnknownContent -> emptyList()
    }

    /**
     * Maps an item onto a content page for one attribute key of a component page. Only post
     * banners, component contents and tabbed component ids produce a page.
     */
    override fun buildPageItem(
        page: SdiPage.ComponentPage,
        attributeKey: TelvaVikAttributeKeyEntity,
        content: ContentItem,
    ): SdiPage.ContentPage? = when (content) {
        is ContentItem.BannerContent -> {
            when (val target = content.banner.target) {
                // A post banner is shown as a single-post component without its name
                is SdiTarget.PostTarget -> {
                    // A post banner becomes a page only if the component page has an offer kind,
                    // menu attributes and an offset for this attribute key. If any is missing, it
                    // returns null.
                    val bannersAttributeKind = page.offerKinds[attributeKey] ?: return null
                    val menuAttributes = page.menuAttributes[attributeKey] ?: return null
                    val bannersCategoryPosition = page.offsets[attributeKey] ?: return null
                    // Post banners use a fixed layout: portrait with four columns and three rows,
                    // the post name hidden and no premium state.
                    val viewParams = SdiContentPostsViewParamsEntity(
                        null,
                        isNeedShowPremiumState = false,
                        postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                        layout = SdiPostsLayoutEntity(
                            orientation = Orientation.PortraitRegular(2),
                            columnsCount = 4,
                            rowsCount = 3,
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
                    // enriched, and its offsets map carries only this attribute key.
                    SdiPage.ContentPage(
                        pageId = page.pageId,
                        version = page.version,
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
                        offerKinds = bannersAttributeKind,
                        menuAttributes = menuAttributes,
                        emptyList(),
                        offsets = mapOf(
                            attributeKey to bannersCategoryPosition,
                        ),
                    )
                }
                is SdiTarget.AiPackTarget,
                is SdiTarget.CategoryListTarget,
                is SdiTarget.CategoryStoryTarget,
                is SdiTarget.EmptyTarget,
                is SdiTarget.NoneTarget,
                is SdiTarget.OpenScreenTarget,
                is SdiTarget.OtherAppTarget,
                is SdiTarget.PresetTarget,
                -> null
            }
        }

        is ContentItem.Posts -> {
            // The same three lookups as for banners. A missing one drops the item rather than
            // building a partial page.
            val bannersAttributeKind = page.offerKinds[attributeKey] ?: return null
            val menuAttributes = page.menuAttributes[attributeKey] ?: return null
            val bannersCategoryPosition = page.offsets[attributeKey] ?: return null
            SdiPage.ContentPage(
                pageId = page.pageId,
                version = page.version,
                content = content,
                offerKinds = bannersAttributeKind,
                menuAttributes = menuAttributes,
                emptyList(),
                offsets = mapOf(
                    attributeKey to bannersCategoryPosition,
                ),
            )
        }
        is ContentItem.ComponentId -> {
            val bannersAttributeKind = page.offerKinds[attributeKey] ?: return null
            val menuAttributes = page.menuAttributes[attributeKey] ?: return null
            val bannersCategoryPosition = page.offsets[attributeKey] ?: return null
            // The entry must sit under attributeKey.tab and match both the component and the
            // category. A component without a category matches only when attributeKey.categoryId
            // is null.
            val category = content
                .contents
                .firstOrNull { it.type == attributeKey.tab }
                ?.contents
                ?.firstOrNull {
                    it.componentId == attributeKey.componentId &&
                        it.category?.id == attributeKey.categoryId
                }
                ?: return null
            SdiPage.ContentPage(
                pageId = page.pageId,
                version = page.version,
                content = category,
                offerKinds = bannersAttributeKind,
                menuAttributes = menuAttributes,
                emptyList(),
                offsets = mapOf(
                    attributeKey to bannersCategoryPosition,
                ),
            )
        }
        is ContentItem.BannerListContent,
        is ContentItem.EmptyContent,
        is ContentItem.ErrorResult,
        is ContentItem.FollowingsContent,
        is ContentItem.HeaderContent,
        is ContentItem.LoaderContent,
        is ContentItem.KoContent,
        is ContentItem.LoadingContent,
        is ContentItem.OffersState,
        is ContentItem.PlaceholderContent,
        is ContentItem.ProfileContent,
        is ContentItem.TabsContent,
        is ContentItem.DividerContent,
        is ContentItem.RetryContent,
        -> null
        is ContentItem.ShimmerContent -> null
        is ContentItem.UnknownContent -> null
    }

    private fun storeMediaContent(
        target: PageTarget,
        content: ContentItem.Posts,
        tab: SdiUserContentTabTypeEntity?,
        search: String?,
    ) {
        // A null tab falls back to the target's own tab. The cache key's search part always comes
        // from the target's query; the search argument only decides whether ids are merged or
        // replaced.
        val nTab = tab ?: sdiTargetInfoSharedUseCase.getUserContentTab(target)
        val nSearch = sdiTargetInfoSharedUseCase.getQuery(target)
        val key = sdiRepository.createComponentKey(
            categoryId = content.category?.id,
            componentId = content.componentId,
            tab = nTab,
            search = nSearch,
        )
        // The merge keeps each id's first occurrence, so this page's posts come ahead of the
        // cached ones. For example, page [5, 6] and cached [1, 5] give [5, 6, 1]. When search is
        // null the cached list is replaced by [5, 6].
        val ids = content.posts.map { it.id }
        val pagePostIds = sdiRepository.getCachedPosts(
            key = key,
        ).orEmpty()
        sdiRepository.setPosts(
            key = key,
            // Paging from an id extends the cached ids instead of replacing them
            ids = if (search != null) {
                (ids + pagePostIds).distinct()
            } else {
                ids
            },
        )
        // Every post on the page is enqueued, whether the id list was merged or replaced.
        sdiPostCacheSharedUseCase.enqueueAll(content.posts)
        // The component's category and each post's own category are all saved, so one category can
        // be saved more than once.
        content.category?.let {
            sdiRepository.saveCategory(it)
        }
        content.posts.forEach {
            it.category?.let {
                sdiRepository.saveCategory(it)
            }
        }
        // Stored under the same query, tab and component shape that enrichContent reads back
        // through getPageParams.
        sdiRepository.setPageParams(
            key = PageKey.ByComponentId(
                query = nSearch,
                componentId = content.componentId,
                tab = nTab,
            ),
            params = content.viewParams,
        )
        // A null enrich type leaves any earlier value for this component in place.
        content.enrichType?.let {
            sdiRepository.setEnrichType(content.componentId, it)
        }
    }

    private fun storeProfileContent(
        target: PageTarget,
        content: ContentItem.FollowingsContent,
        search: String?,
    ) {
        // Followings ids are cached only when the target resolves to both a profile id and a
        // followings type. Otherwise that step is skipped silently.
        val nProfileId = sdiTargetInfoSharedUseCase.getUserId(target)
        if (nProfileId != null) {
            sdiTargetInfoSharedUseCase.getFollowType(target)?.run {
                val key = FollowingsKey.Followings(
                    profileId = nProfileId,
                    type = this,
                )
                // The cached list holds each profile's post, in page order.
                val ids = content.profiles.map { it.post }
                val pagePostIds = sdiRepository.getFollowingsPosts(
                    key = key,
                ).orEmpty()
                sdiRepository.setFollowingsPosts(
                    key = key,
                    // Paging from an id extends the cached ids instead of replacing them
                    posts = if (search != null) {
                        (ids + pagePostIds).distinct()
                    } else {
                        ids
                    },
                )
            }
        }
        // This runs even when no followings key could be built.
        sdiProfileCacheSharedUseCase.onItemsAdded(content.profiles)
        // Keyed by the followings content id, and kept unchanged when null.
        content.enrichType?.also {
            sdiRepository.setEnrichType(content.id, it)
        }
    }

    private fun evictPostCache(
        target: SdiTarget,
    ) {
        // Only post and preset targets carry a post to enqueue; every other target is a no-op.
        when (target) {
            is SdiTarget.PostTarget -> {
                sdiPostCacheSharedUseCase.enqueue(target.post)
            }
            is SdiTarget.PresetTarget -> {
                sdiPostCacheSharedUseCase.enqueue(target.post)
            }
            is SdiTarget.CategoryListTarget -> {
            }
            is SdiTarget.CategoryStoryTarget -> {
            }
            is SdiTarget.EmptyTarget -> {
            }
            is SdiTarget.NoneTarget -> {
            }
            is SdiTarget.OtherAppTarget -> {
            }
            is SdiTarget.OpenScreenTarget -> {
            }
            is SdiTarget.AiPackTarget -> {
            }
        }
    }
}
