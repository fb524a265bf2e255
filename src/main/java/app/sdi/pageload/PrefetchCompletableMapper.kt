package app.sdi.pageload

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Loads the pages of the targets waiting to be prefetched (the repository keeps one event subject
 * for each, holding the target).
 */
class PrefetchCompletableMapper(
    @JvmField val loader: SdiPageLoader,
) : Function<Any, Completable> {
    override fun apply(saved: Any): Completable =
        ZipTargetPagesMapper(loader).apply(
            loader.sdiRepository.getPageEventSubjects().mapNotNull { it.value?.first },
        )
}
