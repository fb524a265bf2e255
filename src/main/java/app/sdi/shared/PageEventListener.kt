package app.sdi.shared

import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.page.PageKey
import app.sdi.page.PaginationKey

/**
 * Keeps the content items of the pages that the loader saves or loads more of, and fills an item
 * loaded for a component.
 */
interface PageEventListener {

    fun saveContent(key: PaginationKey.ByComponentKey, item: ContentItem)

    fun saveContentItem(target: PageTarget, item: ContentItem)

    fun loadContentItem(key: PaginationKey.ByComponentKey, item: ContentItem): ContentItem

    fun createCacheKeys(target: PageTarget, item: ContentItem): List<PageKey>

    fun buildPageItem(
        page: SdiPage.ComponentPage,
        attributeKey: TelvaVikAttributeKeyEntity,
        item: ContentItem,
    ): SdiPage.ContentPage?
}
