/*
 * Selects the action banner items from a content list and keeps their order.
 */
package app.content2

import app.sdi.component.ContentItem
import java.util.concurrent.Callable

class ContentFilterCallable(
    private val items: List<ContentItem>
) : Callable<List<ContentItem.ActionBanner>> {
    override fun call(): List<ContentItem.ActionBanner> {
        return items.filterIsInstance<ContentItem.ActionBanner>()
    }
}
