/*
 * Merges a loaded more-page into repository state, chosen by the kind of pagination key. For a
 * component key it advances the stored load index by one and saves each loaded item under the key.
 * For a page key it appends to the cached ComponentPage, stores the result back, saves each item
 * against the target and applies the loaded counts.
 */
package app.sdi.pageload

import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.component.SdiPage
import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageMoreEntity
import io.reactivex.rxjava3.functions.Consumer

/**
 * Applies a loaded page to repository state and hands its items to the content listener.
 */
class PageMergeConsumer<T>(
    val request: PaginationKey,
    val repository: SdiPageLoader,
) : Consumer<SdiPageMoreEntity> {

    override fun accept(morePage: SdiPageMoreEntity): Unit = repository.run {
        when (val k = request) {
            is PaginationKey.ByComponentKey -> {
                val id = TelvaVikAttributeKeyEntity(k.componentId, k.categoryId, k.userContentTab)
                // A missing index counts as 0, so the first merge stores 1.
                val offset = sdiRepository.getAttribute(id) ?: 0
                sdiRepository.setAttribute(id, offset + 1)
                morePage.content.forEach { sdiContentLoadSharedUseCase.saveContent(k, it) }
            }

            is PaginationKey.ByPageKey -> {
                val page = sdiRepository.getPage(k.target)
                // A missing page or a ContentPage is left alone, and nothing is stored or saved
                // for it.
                if (page is SdiPage.ComponentPage) {
                    // Loaded components go after cached ones. On duplicate map keys the loaded
                    // entry wins. Component counts add up, for example 3 + 2 = 5, and a null adds 0.
                    val update = page.copy(
                        components = page.components + morePage.content,
                        sideAttributes = page.sideAttributes + (morePage.sideAttributes ?: emptyMap()),
                        menuAttributes = page.menuAttributes + (morePage.menuAttributes ?: emptyMap()),
                        componentsCount = page.componentsCount + (morePage.componentsCount
                            ?: 0),
                        componentsLoadIndex = page.componentsLoadIndex + (morePage.componentsLoadIndex
                            ?: emptyMap()),
                    )
                    sdiRepository.setPage(k.target, update)
                    morePage.content.forEach { sdiContentLoadSharedUseCase.saveContentItem(k.target, it) }
                    // applyPageCounts gets the loaded page's own load-index map, which may be
                    // null, not the merged one.
                    applyPageCounts(morePage.componentsLoadIndex)
                }
            }
        }
    }
}
