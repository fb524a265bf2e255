/*
 * Extracts the header items from a content list and keeps their original order.
 */
package app.content2

import app.sdi.component.ContentItem
import java.util.concurrent.Callable

class HeaderContentCallable(
    private val items: List<ContentItem>
) :
    Callable<List<ContentItem.Header>> {
    override fun call(): List<ContentItem.Header> {
        return items.filterIsInstance<ContentItem.Header>()
    }
}
