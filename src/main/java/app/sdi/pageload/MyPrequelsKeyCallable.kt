package app.sdi.pageload

import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.page.PageKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import java.util.concurrent.Callable

/** Builds the My Prequels component key for the given page. */
class MyPrequelsKeyCallable(
    @JvmField val page: SdiPage,
    @JvmField val target: PageTarget,
    @JvmField val loader: SdiPageLoader,
) : Callable<PageKey> {
    /**
     * first() throws NoSuchElementException when a component page holds no UserContent item. A
     * content page uses its posts component's id instead.
     */
    override fun call(): PageKey = PageKey.ByComponentId(
        tab = SdiUserContentTabTypeEntity.MY_PREQUELS,
        componentId = when (page) {
            is SdiPage.ComponentPage -> page.components.filterIsInstance<ContentItem.UserContent>().first().componentId
            is SdiPage.ContentPage -> page.content.componentId
        },
        query = loader.sdiTargetInfoSharedUseCase.getQuery(target),
    )
}
