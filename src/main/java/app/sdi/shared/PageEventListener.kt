package app.sdi.shared

import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.page.PaginationKey

/**
 * Keeps the content items of the pages that the loader saves or loads more of, and fills an item
 * loaded for a component.
 */
interface PageEventListener {

    fun saveContentItem(target: PageTarget, item: ContentItem)

    fun loadContentItem(key: PaginationKey.ByComponentKey, item: ContentItem): ContentItem
}
