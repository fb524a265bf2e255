package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Consumer
import values.OptionalValue

/** Stores a page read from storage for [target]. */
class CachePageConsumer(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Consumer<OptionalValue<SdiPage>> {
    override fun accept(storagePage: OptionalValue<SdiPage>) {
        // An empty result stores nothing; only a present page reaches storePage.
        storagePage.value?.let { p -> SdiPageLoader.storePage(p, target, loader) }
    }
}
