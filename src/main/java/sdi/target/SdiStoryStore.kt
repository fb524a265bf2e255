package sdi.target

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import app.api.PageRequest
import app.api.RequestFactory
import app.api.ScreenCallbacks
import app.api.StageUpdate
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import app.events3.EventHandler
import io.reactivex.rxjava3.subjects.PublishSubject
import app.sdi.page.PaginationKey
import app.sdi.page.SdiScrollInfoEntity
import app.sdi.page.SdiScrollListInfoEntity
import app.sync2.DataSource
import sditarget.SdiTargetInfoSharedUseCase
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

/**
 * Turns PageRequest actions given to setListener into stage updates; each request kind has its own
 * start and error stages.
 */
class SdiStoryStore(
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiLoadSharedUseCase: DataSource,
    val sdiTitleUseCase: EventHandler,
    val sdiStoryTargetUseCase: RequestFactory,
    val sdiRepository: SdiRepository,
) : ScreenCallbacks {
    /**
     * Built on first access by either loadState or setListener, then shared by both.
     */
    private val actionSubject: PublishSubject<PageRequest> by lazy(LazyThreadSafetyMode.NONE) { PublishSubject.create() }

    override fun display(scrollListInfo: SdiScrollListInfoEntity, postId: String) {
        sdiRepository.scrollInfoSubject().c(SdiScrollInfoEntity(
            listId = scrollListInfo.listId,
            componentId = scrollListInfo.componentId,
            postId = postId,
            categoryId = scrollListInfo.categoryId
        ))
    }

    /**
     * Each action maps by type: FirstPage checks cached data first, while RefreshPage and MorePage
     * load anew behind StartState(null).
     */
    override fun loadState(): Flowable<StageUpdate> = actionSubject
        .k(Schedulers.computation())
        .r { action ->
            when (action) {
                is PageRequest.FirstPage -> io.reactivex.rxjava3.internal.operators.mixed.h_2(
                    sdiLoadSharedUseCase.fetchWithFlags(action.target, true, false),
                    CachedPageLoader(this, action)
                )
                    .m(ErrorToInitialState)

                is PageRequest.RefreshPage -> SingleFlatMap(
                    sdiLoadSharedUseCase.loadWithLimit(action.target, null),
                    PageToLoadMapper(this, action)
                )
                    .g(StageToRefreshState)
                    .n()
                    .let { freshState ->
                        val refreshState = StoryLoadState.StartState(null)
                        Flowable
                            .f<StageUpdate>(
                                Flowable.just(StageUpdate.RefreshStage(refreshState)),
                                freshState
                            )
                    }
                    .m(ErrorToRefreshState)

                is PageRequest.MorePage -> {
                    // A MorePage for a target without a stored ContentPage throws here, before any
                    // load is requested.
                    val componentId =
                        (sdiRepository.getPage(action.target) as? SdiPage.ContentPage)?.content?.id
                            ?: throw IllegalArgumentException("No page for " + action.target)
                    // Category is optional: a missing page or category leaves categoryId null.
                    val categoryId = (sdiRepository.getPage(action.target) as? SdiPage.ContentPage)?.content?.category?.id

                    // The paging position comes from the action (fromId, offset), and the tab and
                    // profile types from target info; limit stays null and features empty.
                    val k = PaginationKey.ByComponentKey(
                        id = action.target,
                        componentId = componentId,
                        categoryId = categoryId,
                        fromId = action.fromId,
                        limit = null,
                        userContentTabType = sdiTargetInfoSharedUseCase.getUserContentTab(action.target),
                        followingsProfileType = sdiTargetInfoSharedUseCase.getFollowType(action.target),
                        offset = action.offset,
                        features = emptyList(),
                    )

                    SingleFlatMap(
                        sdiLoadSharedUseCase.loadSingle(k),
                        PageToFeaturesMapper(this, action)
                    )
                        .g(StageToPagingState)
                        .n()
                        .let { freshState ->
                            val moreState = StoryLoadState.StartState(null)
                            Flowable
                                .f<StageUpdate>(
                                    Flowable.just(StageUpdate.MoreStage(moreState)),
                                    freshState
                                )
                        }
                        .m(ErrorToPagingState)
                }
            }
        }

    /**
     * Results are not returned here; they come out of loadState through actionSubject.
     */
    override fun setListener(action: PageRequest) {
        actionSubject.c(action)
    }

    fun pageToLoadFirst(target: StoryTarget, page: SdiPage): Single<StoryLoadState> {
        // A ComponentPage is rejected with an error result naming the target.
        if (page is SdiPage.ComponentPage) {
            return Single.error<StoryLoadState>(IllegalArgumentException("No page for " + target))
        }
        // Any page other than ComponentPage or ContentPage throws ClassCastException here.
        val contentPage = page as SdiPage.ContentPage
        val content = contentPage.content
        val posts = content.posts
        // Holds the page's features, passed to both the success and the empty state.
        val category = page.features
        // Example: 3 posts with moreEnable true give SuccessState(posts, features, true); 0 posts
        // give EmptyState(features).
        val moreState = if (posts.isNotEmpty()) {
            StoryLoadState.SuccessState(posts, category, content.moreEnable)
        } else {
            StoryLoadState.EmptyState(category)
        }
        // TitleUpdateConsumer is paired with the state, so each first or refreshed page also sends
        // an SdiTitleUpdate.
        return SingleDoOnSuccess(
            Single.just(moreState),
            TitleUpdateConsumer(this, target, page)
        )
    }
}
