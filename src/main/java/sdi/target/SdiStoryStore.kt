/*
 * Turns page requests into a stream of stage updates for a story screen. setListener pushes each
 * PageRequest into a subject, and loadState maps each request to a Flowable according to its type.
 * First pages go through a cached fetch and CachedPageLoader, refreshes through loadWithLimit, and
 * further pages through a component pagination key. Each branch wraps its states, load errors
 * included, in its own stage kind. pageToLoadFirst builds a state from a content page and posts a
 * title update.
 */
package sdi.target

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapPublisher
import app.sdi.page.SdiPageMoreEntity
import core.model.Optional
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
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

@Suppress("UNCHECKED_CAST")
class SdiStoryStore(
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiLoadSharedUseCase: DataSource,
    val sdiTitleUseCase: EventHandler,
    val sdiStoryTargetUseCase: RequestFactory,
    val sdiRepository: SdiRepository,
) : ScreenCallbacks {
    /**
     * The subject does not replay, so loadState must already have an active subscription when
     * setListener is called; requests sent earlier are dropped.
     */
    private val actionSubject: PublishSubject<PageRequest> by lazy(LazyThreadSafetyMode.NONE) { PublishSubject.create() }

    override fun display(scrollListInfo: SdiScrollListInfoEntity, postId: String) {
        sdiRepository.scrollInfoSubject.onNext(SdiScrollInfoEntity(
            listId = scrollListInfo.listId,
            componentId = scrollListInfo.componentId,
            postId = postId,
            categoryId = scrollListInfo.categoryId
        ))
    }

    /**
     * switchMap cancels the previous request's stream as soon as a new request arrives, so only
     * the latest request's updates reach the subscriber; BUFFER holds requests that arrive faster
     * than they are consumed.
     */
    override fun loadState(): Flowable<StageUpdate> = actionSubject
        .toFlowable(BackpressureStrategy.BUFFER)
        .subscribeOn(Schedulers.computation())
        .switchMap { action ->
            when (action) {
                is PageRequest.FirstPage -> SingleFlatMapPublisher(
                    sdiLoadSharedUseCase.fetchWithFlags(action.target, true, false) as Single<Optional<SdiPage>>,
                    CachedPageLoader(this, action)
                )
                    .onErrorReturn(ErrorToInitialState)

                is PageRequest.RefreshPage -> SingleFlatMap(
                    sdiLoadSharedUseCase.loadWithLimit(action.target, null) as Single<SdiPage>,
                    PageToLoadMapper(this, action)
                )
                    .map(StageToRefreshState)
                    .toFlowable()
                    .let { freshState ->
                        val refreshState = StoryLoadState.StartState(null)
                        // Emits RefreshStage(StartState(null)) first, then the refreshed state;
                        // concat subscribes to the load only after that.
                        Flowable
                            .concat<StageUpdate>(
                                Flowable.just(StageUpdate.RefreshStage(refreshState)),
                                freshState
                            )
                    }
                    .onErrorReturn(ErrorToRefreshState)

                is PageRequest.MorePage -> {
                    // A missing page, or one that isn't a ContentPage, throws here inside the
                    // switchMap lambda, so the inner onErrorReturn never sees it and the whole
                    // loadState stream ends with this error.
                    val componentId =
                        (sdiRepository.getPage(action.target) as? SdiPage.ContentPage)?.content?.componentId
                            ?: throw IllegalArgumentException("No page for " + action.target)
                    val categoryId = (sdiRepository.getPage(action.target) as? SdiPage.ContentPage)?.content?.category?.id

                    // The paging position comes from the action (fromId, offset), and the tab and
                    // profile types from target info; search stays null and currentPostIds empty.
                    val k = PaginationKey.ByComponentKey(
                        target = action.target,
                        componentId = componentId,
                        categoryId = categoryId,
                        fromId = action.fromId,
                        search = null,
                        userContentTab = sdiTargetInfoSharedUseCase.getUserContentTab(action.target),
                        followingsTab = sdiTargetInfoSharedUseCase.getFollowType(action.target),
                        offset = action.offset,
                        currentPostIds = emptyList(),
                    )

                    // Loads the next chunk by key. MoreStage(StartState(null)) is emitted first,
                    // and a failure becomes ErrorToPagingState's update.
                    SingleFlatMap(
                        sdiLoadSharedUseCase.loadSingle(k) as Single<SdiPageMoreEntity>,
                        PageToFeaturesMapper(this, action)
                    )
                        .map(StageToPagingState)
                        .toFlowable()
                        .let { freshState ->
                            val moreState = StoryLoadState.StartState(null)
                            Flowable
                                .concat<StageUpdate>(
                                    Flowable.just(StageUpdate.MoreStage(moreState)),
                                    freshState
                                )
                        }
                        .onErrorReturn(ErrorToPagingState)
                }
            }
        }

    /**
     * Each call starts a new load in loadState, replacing the one in progress.
     */
    override fun setListener(action: PageRequest) {
        actionSubject.onNext(action)
    }

    fun pageToLoadFirst(target: StoryTarget, page: SdiPage): Single<StoryLoadState> {
        // Component pages are rejected as a failed Single, so the error travels through the
        // caller's stream instead of being thrown.
        if (page is SdiPage.ComponentPage) {
            return Single.error<StoryLoadState>(IllegalArgumentException("No page for " + target))
        }
        val contentPage = page as SdiPage.ContentPage
        val content = contentPage.content
        val posts = content.posts
        // The features come from the page itself and go into both result states.
        val category = page.features
        // Example: 3 posts give a SuccessState with those posts and content.isMoreEnable; 0 posts
        // give an EmptyState holding only the features.
        val moreState = if (posts.isNotEmpty()) {
            StoryLoadState.SuccessState(posts, category, content.isMoreEnable)
        } else {
            StoryLoadState.EmptyState(category)
        }
        // The title update runs on each successful subscription, before the state reaches the
        // subscriber; it never runs on the ComponentPage error path.
        return SingleDoOnSuccess(
            Single.just(moreState),
            TitleUpdateConsumer(this, target, page)
        )
    }
}
