package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Consumer

/** Stores a page loaded for [target]. */
class SdiPageSaveConsumer(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Consumer<SdiPage> {
    override fun accept(page: SdiPage) {
        SdiPageLoader.storePage(page, target, loader)
    }
}
