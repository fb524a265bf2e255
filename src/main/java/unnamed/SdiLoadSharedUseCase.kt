package unnamed

import io.reactivex.rxjava3.core.Single
import java.util.concurrent.ConcurrentHashMap

// Written for the start (App), its first caller: only the members that the start calls.
/** Loads SDI page lists; a list loaded with needCache is kept for the next request. */
class SdiLoadSharedUseCase {
    private val cache = ConcurrentHashMap<SdiTarget, SdiPageList>()

    fun loadSdiPageList(target: SdiTarget, needUpload: Boolean, needCache: Boolean): Single<SdiPageList> =
        Single.fromCallable {
            val cached = if (needUpload) null else cache[target]
            val pageList = cached ?: SdiPageList(target, emptyList())
            if (needCache) cache[target] = pageList
            pageList
        }

    /** Drops every kept page list, so the next requests load anew (the debug tools' SDI cache button). */
    fun clearCache() {
        cache.clear()
    }
}
