package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Consumer

/** Stores a page loaded for [target], with its content items and counts (the post cache that AI configs are read from). */
class SdiPageSaveConsumer(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Consumer<SdiPage> {
    override fun accept(page: SdiPage) {
        loader.saveWithOptions(target, page).blockingAwait()
    }
}
