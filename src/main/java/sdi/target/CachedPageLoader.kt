/*
 * Chooses how the first page's state is produced from the optional cached page that SdiStoryStore
 * fetches. A cached page goes straight to pageToLoadFirst and is wrapped by StageToInitialState.
 * Without one, loadWithLimit is called with a null second argument, and the result passes through
 * PageToLoadResultMapper and StageToFreshState. Both paths end as FirstStage updates.
 */
package sdi.target

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.functions.Function
import app.api.PageRequest
import app.api.StageUpdate
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import core.model.Optional
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

@Suppress("UNCHECKED_CAST")
class CachedPageLoader(
    private val store: SdiStoryStore,
    private val action: PageRequest.FirstPage,
) : Function<Optional<SdiPage>, Flowable<StageUpdate>> {

    override fun apply(cache: Optional<SdiPage>): Flowable<StageUpdate> {
        // If the cached page is a ComponentPage, pageToLoadFirst returns an error Single, and the
        // caller's onErrorReturn turns it into an ErrorState update.
        return cache.value?.let {
            store.pageToLoadFirst(action.target, it).map(StageToInitialState).toFlowable()
        } ?: with(
            store.sdiLoadSharedUseCase.loadWithLimit(
                action.target,
                null
            ) as Single<SdiPage>
        ) {
            SingleFlatMap(this, PageToLoadResultMapper(store, action))
                .map(StageToFreshState).toFlowable()
        }.let { frashStage ->
            val startState = StoryLoadState.StartState(store.sdiTargetInfoSharedUseCase.getSourcePostId(action.target))
            // The StartState from getSourcePostId is passed ahead of the loaded stage, whichever
            // source supplied it.
            Flowable
                .concat<StageUpdate>(
                    Flowable.just(StageUpdate.FirstStage(startState)),
                    frashStage
                )
        }

    }
}
