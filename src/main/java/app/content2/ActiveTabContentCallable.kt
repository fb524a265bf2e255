/*
 * Picks what to show for the active tab of a user content component. If no tab matches or its
 * contents are null, the result is empty. If a pagination key exists or the contents are
 * non-empty, the contents are returned as they are. Otherwise it returns one empty-state item,
 * using the tab's own empty content when it has one.
 */
package app.content2

import app.sdi.component.ContentItem
import app.sdi.page.PaginationKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import java.util.concurrent.Callable

class ActiveTabContentCallable(
    private val userContent: ContentItem.UserContent,
    private val activeTab: SdiUserContentTabTypeEntity,
    private val contentSource: PaginationKey?,
    private val owner: TelvaVikRepository
) : Callable<List<ContentItem>> {
    override fun call(): List<ContentItem> {
        val componentInfo = userContent.items.find { it.type == activeTab }

        val contents = componentInfo?.contents ?: return emptyList()

        val hasContentSource = contentSource != null
        // A non-null contentSource returns even an empty list, so no placeholder is shown.
        return if (hasContentSource || contents.isNotEmpty()) {
            contents
        } else {
            val emptyContent = componentInfo.emptyContent
            emptyContent?.let { listOf(it) } ?: listOf(
                ContentItem.EmptyContent(
                    componentId = userContent.componentId,
                    tab = activeTab,
                    title = null,
                    description = null,
                )
            )
        }
    }
}
