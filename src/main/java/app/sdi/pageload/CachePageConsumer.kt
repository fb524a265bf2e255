/*
 * RxJava success callback: a present page goes to SdiPageLoader.storePage along with this target
 * and loader, and an empty Optional is ignored.
 */
package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Consumer
import core.model.Optional

/** Stores a page read from storage for [target]. */
class CachePageConsumer(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Consumer<Optional<SdiPage>> {
    override fun accept(storagePage: Optional<SdiPage>) {
        storagePage.value?.let { p -> SdiPageLoader.storePage(p, target, loader) }
    }
}
