package sdi.target

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.functions.Function
import app.api.PageRequest
import app.api.StageUpdate
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import core.model.Optional
import io.reactivex.rxjava3.core.Flowable

/**
 * Builds first-page updates, preferring a cached page over calling loadWithLimit.
 */
class CachedPageLoader(
    private val store: SdiStoryStore,
    private val action: PageRequest.FirstPage,
) : Function<Optional<SdiPage>, Flowable<StageUpdate>> {

    override fun apply(cache: Optional<SdiPage>): Flowable<StageUpdate> {
        // A cached page is used as is; only an empty Optional leads to loadWithLimit with a null
        // limit.
        return cache.value?.let {
            store.pageToLoadFirst(action.target, it).g(StageToInitialState).n()
        } ?: with(
            store.sdiLoadSharedUseCase.loadWithLimit(
                action.target,
                null
            )
        ) {
            SingleFlatMap(this, PageToLoadResultMapper(store, action))
                .g(StageToFreshState).n()
        }.let { frashStage ->
            val startState = StoryLoadState.StartState(store.sdiTargetInfoSharedUseCase.getStartData(action.target))
            // The StartState from getStartData is passed ahead of the loaded stage, whichever
            // source supplied it.
            Flowable
                .f<StageUpdate>(
                    Flowable.just(StageUpdate.FirstStage(startState)),
                    frashStage
                )
        }

    }
}
