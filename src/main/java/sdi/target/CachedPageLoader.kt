package sdi.target

import Bj.g_2
import app.api.PageRequest
import app.api.StageUpdate
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import core.model.Optional
import yj.j_2

/**
 * Builds first-page updates, preferring a cached page over calling loadWithLimit.
 */
class CachedPageLoader(
    private val store: SdiStoryStore,
    private val action: PageRequest.FirstPage,
) : g_2<Optional<SdiPage>, j_2<StageUpdate>> {

    override fun apply(cache: Optional<SdiPage>): j_2<StageUpdate> {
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
            io.reactivex.rxjava3.internal.operators.single.l_2(this, PageToLoadResultMapper(store, action))
                .g(StageToFreshState).n()
        }.let { frashStage ->
            val startState = StoryLoadState.StartState(store.sdiTargetInfoSharedUseCase.getStartData(action.target))
            // The StartState from getStartData is passed ahead of the loaded stage, whichever
            // source supplied it.
            j_2
                .f<StageUpdate>(
                    j_2.j(StageUpdate.FirstStage(startState)),
                    frashStage
                )
        }

    }
}
