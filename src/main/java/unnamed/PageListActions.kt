/*
 * Builds the actions and analytics events for a page list and answers a few lookups by handing
 * them to injected collaborators. Each page target or banner event is matched to a lazily run
 * loader, a request from actionFactory, a local-posts completable or EmptyAction. The loaders
 * receive this object, so they reach the repositories through its public properties. Banner and
 * category tracking build lists of PqParam and push them, with an event object, into paramsSink.
 */
package unnamed

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Single
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.EditorSourceTypeValue
import com.valvirix.app.domain.entity.analytics.params.HeaderBannerClickTypeValue
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * Each constructor value is a public val because the loaders built below take this object and read
 * its collaborators directly, so changing their visibility affects every loader that uses them.
 */
class PageListActions(
    val contentRepository: ContentSource,
    val router: MotivationAnalytics,
    val actionFactory: ProjectActionFactory,
    val paramsSink: ParamQueue<PqParam>,
    val entityProvider: AiGenerationHost,
    val navigator: NetworkConfig,
    val stateHolder: ContentTabSource,
    val mediaRepository: MediaRepository,
    val userRepository: UserRepository,
    val settings: Settings2,
    val profileSource: Clock,
    val postMapper: PostMapper,
    val resourceProvider: ErrorMapper,
    val jsonParser: ApiClient3,
    val sessionStore: ConfigProvider3,
    val analyticsHelper: AnalyticsHelper,
    val translator: StoryRepository,
    val featureFlags: FeatureFlags,
    val scheduler: Scheduler2,
    val pageState: PageState,
) : ConversationBridge {

    /**
     * Logs a header banner view. The event kind depends on whether the banner has a position, and
     * the parameter list starts with the params converted from entityData, followed by the
     * banner-specific ones.
     */
    override fun trackBannerView(
        target: FeedListTarget,
        postAnalyticName: String?,
        d: BannerEvent.HeaderBannerEvent,
        isButton: Boolean,
        entityData: AnalyticsStyle
    ) {
        // The let block runs only when bannerPosition is non-null, so a null position is the only
        // path to BannerParamEventFallback.
        val headerBannerParam = d.bannerPosition?.let {
            BannerParamEvent()
        } ?: BannerParamEventFallback()

        // HeaderBannerIndexParam takes bannerPosition even when it is null. For example, isButton
        // = true records HeaderBannerClickTypeValue.BUTTON and false records BANNER.
        paramsSink.send(
            logging = headerBannerParam,
            list = entityData.toPqParams() + arrayListOf(
                HeaderBannerClickTypeParam(
                    if (isButton) {
                        HeaderBannerClickTypeValue.BUTTON
                    } else {
                        HeaderBannerClickTypeValue.BANNER
                    }
                ),
                HeaderBannerContentTypeParam(d.analyticValue),
                PostNameParam(postAnalyticName),
                EditorSourceTypeParam(EditorSourceTypeValue.BANNER),
                HeaderBannerIndexParam(d.bannerPosition),
                PositionInDiscoverParam(d.categoryPosition),
                BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(target))
            )
        )
    }

    override fun resolveLink(link: String): String {
        return translator.resolveLink(link)
    }

    override fun pause() {
        pageState.pause()
    }

    override fun isReady() = pageState.isReady()
    override fun isEnabled(): Boolean {
        return featureFlags.isEnabled()
    }

    /**
     * Maps each event to one action in list order and joins them with Action.concat. Because the
     * when is the lambda's value it must cover every BannerEvent kind, so adding a new kind will
     * not compile until it gets a branch here.
     */
    override fun buildActions(
        target: FeedListTarget,
        list: ArrayList<BannerEvent>
    ): ActionList {
        return Action.concat(list.map { event ->
            when (event) {
                BannerEvent.RecreateBannerEvent -> LazyAction(PlaceholderLoader(this, target))
                is BannerEvent.CarouselEvent -> LazyAction(ActionLoader(this, event))
                is BannerEvent.LoadingPackEvent -> if (event.isError) {
                    LazyAction(EmptyBannerLoader(this))
                } else {
                    EmptyAction
                }

                is BannerEvent.UsePostEvent -> LazyAction(VideoLoader(this, event, target))
                is BannerEvent.HeaderBannerEvent -> if (event.bannerPosition == null) {
                    LazyAction(HeaderBannerFallback(this, event, target))
                } else {
                    LazyAction(HeaderBannerLoader(this, event, target))
                }

                is BannerEvent.GenerationProgressEvent -> LazyAction(ChatLoader(this, event))
                is BannerEvent.GenerationErrorEvent -> LazyAction(BottomLoader(this, event))
            }
        })
    }

    /**
     * Picks the content action from the target's page type. categoryId is used only in the
     * MY_PROFILE branch, and categoryName and postsCount are used only by the two loader branches.
     */
    override fun createContent(
        target: FeedListTarget,
        categoryId: Int?,
        categoryName: String?,
        categories: PageParams,
        postsCount: AnalyticsStyle,
    ): Action {
        // Types that have no content here, including a target with no page type mapping (null),
        // resolve to EmptyAction.
        return when (target.toPageTypeListEntity()) {
            SdiAppPageTypeListEntity.CATEGORY_POSTS,
            -> {
                LazyAction(CategoryLoader(this, categoryName, target, postsCount))
            }

            SdiAppPageTypeListEntity.DISCOVER,
            SdiAppPageTypeListEntity.DISCOVER_FOR_MAN,
            SdiAppPageTypeListEntity.CHAT,
            SdiAppPageTypeListEntity.FOR_YOU,
            SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN,
            SdiAppPageTypeListEntity.VIDEO,
            SdiAppPageTypeListEntity.PACKS,
            -> {
                LazyAction(PageContentLoader(this, categoryName, target, postsCount))
            }

            SdiAppPageTypeListEntity.MY_PROFILE -> {
                actionFactory.createRequest(
                    flags = categories,
                    source = ProjectSourceValue.PROFILE,
                    categoryId = categoryId,
                )
            }

            null,
            SdiAppPageTypeListEntity.ONE_TIME_OFFER,
            SdiAppPageTypeListEntity.SUBSCRIPTIONS,
            SdiAppPageTypeListEntity.IN_APPS,
            SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS,
            SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS,
            SdiAppPageTypeListEntity.PACK_LOCAL_POSTS,
            SdiAppPageTypeListEntity.ANIMATE_PHOTO,
            SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
            SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT,
            SdiAppPageTypeListEntity.AI_RULES,
            -> EmptyAction
        }
    }

    /**
     * Parses the link from sessionStore and returns the value of the first parameter whose key is
     * "chat_post_id". The result is null when the parse result is null, when it has no params, or
     * when no parameter has that key.
     */
    override fun getCurrentSessionId(): String? {
        return jsonParser.parse(
            sessionStore.getLink()
        )?.params?.find {
            it.key == "chat_post_id"
        }?.value
    }

    /**
     * Unlike trackBannerView it adds no entityData params. It also takes the post name from the
     * event and adds the category from d.categoryId.
     */
    override fun trackBannerClick(
        target: FeedListTarget,
        d: BannerEvent.HeaderBannerEvent,
        isButton: Boolean
    ) {
        val bannerParam = d.bannerPosition?.let {
            HeaderParamEvent()
        } ?: ParamAnalyticsConfig()
        paramsSink.send(
            logging = bannerParam,
            list = arrayListOf(
                HeaderBannerClickTypeParam(
                    if (isButton) {
                        HeaderBannerClickTypeValue.BUTTON
                    } else {
                        HeaderBannerClickTypeValue.BANNER
                    }
                ),
                HeaderBannerContentTypeParam(d.analyticValue),
                PostNameParam(d.postAnalyticName),
                CategoryAnalyticNameParam(d.categoryId),
                EditorSourceTypeParam(EditorSourceTypeValue.BANNER),
                HeaderBannerIndexParam(d.bannerPosition),
                PositionInDiscoverParam(d.categoryPosition),
                BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(target))
            )
        )
    }

    /**
     * Each result from contentRepository.fetch is mapped through ItemsMapper into an inner
     * Observable. With maxConcurrency set to Int.MAX_VALUE every inner source is subscribed at
     * once, so their items can arrive interleaved instead of in source order.
     */
    override fun fetchItems(
        id: String,
        analytic1: String,
        analytic2: String,
        categoryId: Long?
    ): Observable<PageItemList> {
        return contentRepository.fetch(
            id,
        ).flatMap(
            ItemsMapper(this, analytic1, analytic2, categoryId),
            Int.MAX_VALUE
        )
    }

    /**
     * Chooses the page-level action from the target's page type. Both discover variants share one
     * bottom panel type, and both for-you variants share another.
     */
    override fun createPageAction(target: FeedListTarget): Action {
        return when (target.toPageTypeListEntity()) {
            SdiAppPageTypeListEntity.DISCOVER,
            SdiAppPageTypeListEntity.DISCOVER_FOR_MAN,
            -> {
                LazyAction(BottomPanelLoader(this, BottomPanelTypeParamValue.DISCOVER))
            }

            SdiAppPageTypeListEntity.CHAT,
            -> {
                LazyAction(BottomPanelLoader(this, BottomPanelTypeParamValue.CHAT))
            }

            SdiAppPageTypeListEntity.FOR_YOU,
            SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN,
            -> {
                LazyAction(BottomPanelLoader(this, BottomPanelTypeParamValue.FOR_YOU))
            }

            SdiAppPageTypeListEntity.VIDEO,
            -> {
                LazyAction(BottomPanelLoader(this, BottomPanelTypeParamValue.VIDEO))
            }

            SdiAppPageTypeListEntity.PACKS,
            -> {
                LazyAction(BottomPanelLoader(this, BottomPanelTypeParamValue.PACKS))
            }

            SdiAppPageTypeListEntity.CATEGORY_POSTS -> {
                LazyAction(CategoryPostsLoader(1, this, target))
            }

            // This branch requires target to be a FeedListTarget.CommonTypeWithSubpageList,
            // because the cast throws ClassCastException otherwise. A null categoryId gives
            // EmptyAction.
            SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS -> {
                (target as FeedListTarget.CommonTypeWithSubpageList).categoryId
                    ?.let {
                        LazyAction(PackLoader(this, it))
                    } ?: EmptyAction
            }

            SdiAppPageTypeListEntity.PACK_LOCAL_POSTS -> {
                // After this standalone cast, Kotlin smart-casts target, so the lines below use it
                // as the subtype.
                target as FeedListTarget.CommonTypeWithSubpageList
                target.categoryId?.let {
                    // Unlike the other branches, this one returns the converted completable
                    // directly rather than wrapping a loader in LazyAction.
                    LocalPostsSource(
                        mediaRepository.findByKey(it),
                        LocalPostLoader(target, this)
                    ).toCompletable()
                } ?: EmptyAction
            }

            SdiAppPageTypeListEntity.AI_RULES -> {
                LazyAction(AiRulesLoader(this))
            }

            SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT -> {
                LazyAction(AiExpectLoader(this))
            }

            SdiAppPageTypeListEntity.MY_PROFILE -> {

                // The profile callable, current user and current profile are each subscribed on
                // the io scheduler. The store source from analyticsHelper keeps its own scheduler.
                // The combined result becomes a completable, and ProfileStatusHandler is chained
                // after it with thenAction.
                val singleProfile = Single.fromCallable(ProfileLoader(this))
                    .subscribeOn(Schedulers.io())
                Single.combine(
                    singleProfile,
                    userRepository.currentUser().subscribeOn(Schedulers.io()),
                    userRepository.currentProfile().subscribeOn(Schedulers.io()),
                    analyticsHelper.getStore(),
                    InstallStatusHandler(this)
                ).toCompletable().thenAction(
                    ProfileStatusHandler(this)
                )
            }

            // AI_RULES, AI_WHAT_TO_EXPECT and PACK_LOCAL_POSTS are handled above here, although
            // createContent maps them to EmptyAction.
            null,
            SdiAppPageTypeListEntity.ONE_TIME_OFFER,
            SdiAppPageTypeListEntity.SUBSCRIPTIONS,
            SdiAppPageTypeListEntity.IN_APPS,
            SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS,
            SdiAppPageTypeListEntity.ANIMATE_PHOTO,
            SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
            -> EmptyAction
        }
    }


    /**
     * Only the Loading state has an effect, calling router.setLoading(false). Loaded, Empty and
     * Cancelled do nothing, but the when must still list them.
     */
    override fun handleState(state: PageStateEvent) {
        when (state) {
            is PageStateEvent.Loading -> router.setLoading(false)
            is PageStateEvent.Loaded -> {}
            is PageStateEvent.Empty -> {}
            is PageStateEvent.Cancelled -> Unit
        }
    }

    /**
     * Returns null when entityProvider has no current entity.
     */
    override fun getEntityData(): AnalyticsStyle? {
        return entityProvider.getEntity()?.analyticsStyle
    }


    /**
     * Sends TrackEvent with the category name, its position and the bottom panel type derived from
     * target. A null categoryIndex is passed through unchanged.
     */
    override fun trackClick(
        target: FeedListTarget,
        categoryAnalyticName: String,
        categoryIndex: Int?
    ) {
        paramsSink.send(
            TrackEvent(),
            CategoryAnalyticNameParam(categoryAnalyticName),
            ViewCategoryPositionInDiscoverParam(categoryIndex),
            BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(target))
        )
    }
}
