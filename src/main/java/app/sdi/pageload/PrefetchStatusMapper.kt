package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sync2.SyncEvent
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Prefetches a target that the repository hands on for prefetching: on START the target's page is
 * loaded (and stored).
 */
class PrefetchStatusMapper(
    @JvmField val loader: SdiPageLoader,
) : Function<Pair<PageTarget, SyncEvent>, Completable> {
    override fun apply(event: Pair<PageTarget, SyncEvent>): Completable = when (event.second) {
        SyncEvent.START -> loader.loadWithLimit(event.first, null).ignoreElement()
    }
}
