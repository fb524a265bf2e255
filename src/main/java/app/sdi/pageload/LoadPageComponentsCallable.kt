package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import java.util.concurrent.Callable

/** Loads the components of [page], a component page, for [target] from the cache. */
class LoadPageComponentsCallable(
    @JvmField val page: SdiPage,
    @JvmField val target: PageTarget,
    @JvmField val loader: SdiPageLoader,
) : Callable<Any> {
    /**
     * The result is passed on untyped; callers must cast it themselves.
     */
    override fun call(): Any = loader.postEnrichUseCase.resolveContents(target, page as SdiPage.ComponentPage)
}
