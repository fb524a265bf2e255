package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Passes a loaded page on once the pages of the targets it links to (a profile's followings and
 * followers) are loaded too.
 */
class LoadedPageMapper(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Function<Any, Single<SdiPage>> {
    override fun apply(loaded: Any): Single<SdiPage> {
        val page = loaded as SdiPage
        return ZipTargetPagesMapper(loader)
            .apply(loader.sdiTargetLoadSharedUseCase.getLoadTargets(target, page))
            .andThen(Single.just(page))
    }
}
