/*
 * Backs the feed screen by passing flag, title, item and session queries to its injected
 * collaborators, turning page types into PageFlow objects for tabs, categories and the profile,
 * and sending analytics for page and banner views and clicks. Most flows receive this instance, so
 * actions such as BottomPanelViewAction or FeedLoader call back into its members. The studio
 * repository is requested from studioProvider at each call instead of being held in a field. The
 * class keeps no mutable state of its own; all state lives in the constructor's collaborators.
 */
package unnamed

import javax.inject.Provider
import io.reactivex.rxjava3.schedulers.Schedulers
import com.valvirix.app.domain.entity.ai_flow.asAnalyticsParams
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.EditorSourceTypeValue
import com.valvirix.app.domain.entity.analytics.params.HeaderBannerClickTypeValue
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.AI_RULES
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.ANIMATE_PHOTO
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.CATEGORY_POSTS
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.CHAT
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.DISCOVER
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.DISCOVER_FOR_MAN
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.FOR_YOU
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.IN_APPS
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.MY_PROFILE
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.ONE_TIME_OFFER
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.SUBSCRIPTIONS
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity.VIDEO
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * Every constructor parameter is a public val, so the action, loader and handler objects that
 * receive this instance can reach these collaborators directly.
 */
class FeedScreenRepository(
    val contentSource: ContentSource,
    val navigator: UserInfoStorage,
    val profileFactory: ProfileFlowFactory,
    val analyticsTracker: AnalyticsTracker<PqParam>,
    val entityHolder: MediaRoleSource,
    val pageFactory: PageFactory,
    val fileStorage: FileStorage,
    val cloudClient: CloudClient,
    val feedCache: FeedCache,
    val entityMapper: EntityMapper,
    val sessionHolder: SessionHolder,
    val pageRepository: PageRepository,
    val sessionStorage: SessionStorage,
    val chatMessageRepository: ChatMessageRepository,
    val subpageRepository: SubpageRepository,
    val featureFlags: FeatureFlags,
    val pendingTasks: PendingTasksUseCase,
    val sessionController: SessionController,
    val studioProvider: Provider<MediaRepository>
) : FeedScreenContract {

    override fun observeFlag(flag: String): SingleValue<Boolean> =
        studioProvider.get().observeFlag(flag)

    override fun isEnabled(): Boolean =
        featureFlags.isEnabled()

    /**
     * Only Hidden has an effect, setting the navigator not visible; Shown and Idle do nothing, and
     * nothing in this class sets visibility back to true.
     */
    override fun handleEvent(event: FeedEvent) {
        when (event) {
            is FeedEvent.Hidden -> navigator.setVisible(false)
            is FeedEvent.Shown -> Unit
            is FeedEvent.Idle -> Unit
        }
    }

    /**
     * Returns null when there is no page info for the current session, when it has no properties,
     * or when no property has the key chat_post_id; if several match, the first one wins.
     */
    override fun findChatPostId(): String? {
        val sessionId = sessionStorage.getCurrentSessionId()
        val properties = pageRepository.getPageInfo(sessionId)?.properties
        return properties?.firstOrNull { it.key == "chat_post_id" }?.value
    }

    override fun observeTitle(): DataStream<String> =
        studioProvider.get().observeTitle()

    /**
     * The raw item source from the studio repository is wrapped so that ItemResultHandler, given
     * this instance and the requested name, handles each result.
     */
    override fun observeItem(name: String) =
        TransformedItemSource(studioProvider.get().getItem(name), ItemResultHandler(this, name))

    /**
     * Each value loaded for the title is expanded by FeedLoader, which also gets the optional
     * assets path, locale path and version; null values are passed on unchanged.
     */
    override fun loadFeed(
        title: String,
        assetsPath: String?,
        localePath: String?,
        version: Long?
    ): DataStream<FeedState> =
        contentSource.load(title)
            .flatMap(FeedLoader(this, assetsPath, localePath, version), Int.MAX_VALUE)

    override fun pauseSession() =
        sessionController.pauseSession()

    override fun isSessionActive(): Boolean =
        sessionController.isSessionActive()

    override fun getCurrentEntityContext(): MediaSource? =
        entityHolder.getEntity()?.mediaSource

    override fun resolveUrl(name: String): String =
        subpageRepository.resolveUrl(name)

    /**
     * Page types with nothing to do, including a null lookup result, get
     * CompletedPageFlow.INSTANCE. The *_FOR_MAN variants share the analytics value of their base
     * tab, so DISCOVER_FOR_MAN reports BottomPanelTypeParamValue.DISCOVER.
     */
    override fun createListPage(type: PageType): PageFlow =
        when (type.findListPageType()) {
            null, CHATS_LOCAL_POSTS, IN_APPS, SUBSCRIPTIONS, ONE_TIME_OFFER ->
                CompletedPageFlow.INSTANCE

            DISCOVER, DISCOVER_FOR_MAN ->
                ActionPageFlow(BottomPanelViewAction(this, BottomPanelTypeParamValue.DISCOVER))

            CHAT ->
                ActionPageFlow(BottomPanelViewAction(this, BottomPanelTypeParamValue.CHAT))

            FOR_YOU, FOR_YOU_FOR_MAN ->
                ActionPageFlow(BottomPanelViewAction(this, BottomPanelTypeParamValue.FOR_YOU))

            VIDEO ->
                ActionPageFlow(BottomPanelViewAction(this, BottomPanelTypeParamValue.VIDEO))

            CATEGORY_POSTS ->
                ActionPageFlow(CategoryPageViewAction(this, type))

            AI_RULES ->
                ActionPageFlow(AiRulesViewAction(this))

            AI_WHAT_TO_EXPECT ->
                ActionPageFlow(AiExpectationsViewAction(this))

            // The profile data runs on the background scheduler and is zipped with the chat sync
            // status, so ProfileStateCombiner runs only once both have produced a value; a failure
            // from either side goes to ProfileLoadErrorHandler.
            MY_PROFILE ->
                SingleValuePageFlow(
                    SingleValue.zip(
                        CallableSingleValue(ProfileDataCallable(this))
                            .subscribeOn(Schedulers.background),
                        chatMessageRepository.getSyncStatusFlow(),
                        ProfileStateCombiner(this)
                    )
                ).doOnFailure(ProfileLoadErrorHandler(this))

            ANIMATE_PHOTO, ANIMATE_PHOTO_FOR_MAN ->
                CompletedPageFlow.INSTANCE
        }

    /**
     * Unlike createListPage, all six tab types share one TabPageOpenAction carrying sessionId and
     * entryPoint, and the AI pages complete at once. progress and listFrom are used only for
     * MY_PROFILE.
     */
    override fun createPageFlow(
        type: PageType?,
        progress: Int?,
        sessionId: String?,
        listFrom: SourceType?,
        entryPoint: MediaSource?
    ): PageFlow =
        when (type.findListPageType()) {
            null,
            ANIMATE_PHOTO,
            ANIMATE_PHOTO_FOR_MAN,
            CHATS_LOCAL_POSTS,
            IN_APPS,
            SUBSCRIPTIONS,
            ONE_TIME_OFFER ->
                CompletedPageFlow.INSTANCE

            DISCOVER,
            DISCOVER_FOR_MAN,
            CHAT,
            FOR_YOU,
            FOR_YOU_FOR_MAN,
            VIDEO ->
                ActionPageFlow(TabPageOpenAction(this, sessionId, type, entryPoint))

            CATEGORY_POSTS ->
                ActionPageFlow(CategoryPageOpenAction(this, sessionId, type, entryPoint))

            AI_RULES, AI_WHAT_TO_EXPECT ->
                CompletedPageFlow.INSTANCE

            MY_PROFILE ->
                profileFactory.createProfileFlow(listFrom, ProjectSourceValue.PROFILE, progress)
        }

    /**
     * Builds one flow per item in list order and merges them. A banner with a non-null index uses
     * IndexedBannerLoadAction, otherwise BannerLoadAction. Placeholder is matched as a single
     * object and carries only the mapping.
     */
    override fun buildBanners(mapping: PageType?, sortedBannerList: ArrayList<BannerItem>): MergedPageFlow {
        val pageFlows = sortedBannerList.map { item ->
            when (item) {
                is BannerItem.Content -> ActionPageFlow(ContentLoadAction(1, this, item))
                is BannerItem.Banner -> if (item.index != null) {
                    ActionPageFlow(IndexedBannerLoadAction(this, item, mapping))
                } else {
                    ActionPageFlow(BannerLoadAction(this, item, mapping))
                }
                is BannerItem.Link -> ActionPageFlow(LinkLoadAction(this, item, mapping))
                BannerItem.Placeholder -> ActionPageFlow(PlaceholderLoadAction(this, mapping))
                is BannerItem.Promo -> ActionPageFlow(PromoLoadAction(this, item))
                is BannerItem.Video -> ActionPageFlow(VideoLoadAction(this, item))
            }
        }
        return PageFlow.merge(pageFlows)
    }

    /**
     * pageType may be null and is passed to fromPageType as it is; a null position is also passed
     * through unchanged.
     */
    override fun sendPageView(pageType: PageType?, listTitle: String, position: Int?) {
        analyticsTracker.trackEvent(
            CategoryView(),
            CategoryAnalyticNameParam(listTitle),
            ViewCategoryPositionParam(position),
            BottomPanelTypeParam(BottomPanelTypeParamValue.fromPageType(pageType))
        )
    }

    /**
     * The event is picked by item.index: non-null gives ButtonViewConfig, null gives
     * BannerViewConfig. The click-type parameter is picked separately by isButton. An indexed item
     * shown with isButton false therefore sends a button event tagged BANNER.
     */
    override fun sendBannerView(
        pageType: PageType?,
        listTitle: String?,
        item: BannerItem.Banner,
        isButton: Boolean,
        entryPoint: MediaSource?
    ) {
        val analyticConfig: AnalyticsEvent = if (item.index != null) {
            ButtonViewConfig()
        } else {
            BannerViewConfig()
        }
        val buttonType =
            if (isButton) {
                HeaderBannerClickTypeValue.BUTTON
            } else {
                HeaderBannerClickTypeValue.BANNER
            }
        val params = arrayListOf<AnalyticsParam>(
            HeaderBannerClickTypeParam(
                headerBannerClickType = buttonType
            ),
            HeaderBannerContentTypeParam(
                headerBannerContentType = item.content
            ),
            PostNameParam(
                postName = listTitle
            ),
            EditorSourceTypeParam(
                editorSourceType = EditorSourceTypeValue.BANNER
            ),
            HeaderBannerIndexParam(item.index),
            PositionInDiscoverParam(item.position),
            BottomPanelTypeParam(BottomPanelTypeParamValue.fromPageType(pageType))
        )
        // Entry point parameters come first and the banner parameters follow; entryPoint may be
        // null because asAnalyticsParams is called on the nullable value.
        val analyticsParams = entryPoint.asAnalyticsParams() + params
        analyticsTracker.track(
            analyticConfig,
            analyticsParams
        )
    }

    /**
     * Uses the same event and click-type choice as sendBannerView, but takes the post name from
     * the banner, adds its category, and sends no entry point parameters.
     */
    override fun sendBannerClick(pageType: PageType?, banner: BannerItem.Banner, isButton: Boolean) {
        val analyticConfig: AnalyticsEvent = if (banner.index != null) {
            ButtonClickConfig()
        } else {
            BannerClickConfig()
        }
        val buttonType =
            if (isButton) {
                HeaderBannerClickTypeValue.BUTTON
            } else {
                HeaderBannerClickTypeValue.BANNER
            }
        val params = arrayListOf<AnalyticsParam>(
            HeaderBannerClickTypeParam(
                headerBannerClickType = buttonType
            ),
            HeaderBannerContentTypeParam(
                headerBannerContentType = banner.content
            ),
            PostNameParam(
                postName = banner.postName
            ),
            CategoryAnalyticNameParam(banner.category),
            EditorSourceTypeParam(editorSourceType = EditorSourceTypeValue.BANNER),
            HeaderBannerIndexParam(banner.index),
            PositionInDiscoverParam(banner.position),
            BottomPanelTypeParam(BottomPanelTypeParamValue.fromPageType(pageType))
        )
        analyticsTracker.track(
            analyticConfig,
            params
        )
    }
}
