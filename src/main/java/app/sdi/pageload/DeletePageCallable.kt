package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import java.util.concurrent.Callable

/**
 * Resets the load indexes of the components of [target]'s page, so that the page loads its
 * components from their first portion again once its cache is cleared.
 */
class DeletePageCallable(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
) : Callable<Unit> {
    override fun call() {
        val loadIndex = when (val page = loader.sdiRepository.getPage(target)) {
            is SdiPage.ComponentPage -> page.componentsLoadIndex
            is SdiPage.ContentPage -> page.componentsLoadIndex
            null -> return
        }
        loadIndex.keys.forEach { key -> loader.sdiRepository.setAttribute(key, 0) }
    }
}
