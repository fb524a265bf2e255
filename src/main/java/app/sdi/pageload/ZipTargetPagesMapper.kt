package app.sdi.pageload

import app.sdi.component.PageTarget
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

/** Loads the page of every target again (and stores it) and merges the loads into one completable. */
class ZipTargetPagesMapper(
    @JvmField val loader: SdiPageLoader,
) : Function<List<PageTarget>, Completable> {
    /**
     * Each load subscribes on the io scheduler. merge completes when all complete, fails on
     * the first error and completes at once for an empty list.
     */
    override fun apply(targetList: List<PageTarget>): Completable = targetList
        .map { t ->
            loader.loadWithLimit(t, null).ignoreElement().subscribeOn(Schedulers.io())
        }
        .let { pageUpdates ->
            Completable.merge(pageUpdates)
        }
}
