package app.sdi.pageload

import app.sdi.component.PageTarget
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import generation.AiGenerationStylesState

/** Refreshes the page of every target and merges the updates into one completable. */
class ZipTargetPagesMapper(
    @JvmField val loader: SdiPageLoader,
) : Function<List<PageTarget>, Completable> {
    /**
     * Each refresh subscribes on the shared scheduler. merge completes when all complete, fails on
     * the first error and completes at once for an empty list.
     */
    override fun apply(targetList: List<PageTarget>): Completable = targetList
        .map { t ->
            loader.sdiRepository.refreshPage(t).subscribeOn(AiGenerationStylesState.scheduler)
        }
        .let { pageUpdates ->
            Completable.merge(pageUpdates)
        }
}
