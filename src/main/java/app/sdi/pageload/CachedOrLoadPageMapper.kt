package app.sdi.pageload

import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import core.model.Optional

/**
 * Passes a present page on; otherwise loads the page for [target] from storage
 * and stores it once it arrives.
 */
class CachedOrLoadPageMapper(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Function<Optional<SdiPage>, Single<Optional<SdiPage>>> {
    /**
     * A present page is passed on without reading storage.
     */
    override fun apply(page: Optional<SdiPage>): Single<Optional<SdiPage>> = if (page.value != null) {
        Single.just(page)
    } else {
        // The page loaded from storage goes to CachePageConsumer, which stores it only when
        // present.
        SingleDoOnSuccess<Optional<SdiPage>>(
            (loader.sdiRepository.getPageSingle(target) as Single<*>).map { Optional(it as SdiPage) },
            CachePageConsumer(loader, target),
        )
    }
}
