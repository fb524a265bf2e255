package unnamed

import io.reactivex.rxjava3.core.Completable

// Written for the start (App), its first caller: only the members that the start calls.
/** Prepares the prefetched SDI data once the profile page list has arrived. */
class SdiAppPrefetchPrepareSharedUseCase {
    @Volatile
    var prefetched = false
        private set

    fun prefetchData(): Completable = Completable.fromAction { prefetched = true }
}
