/*
 * Rebuilds a page-more result by running each content item through the loader's loadContentItem
 * with the request, copying suggestions, attributes and counts as they are.
 */
package app.sdi.pageload

import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageMoreEntity
import io.reactivex.rxjava3.functions.Function

class ContentListMapper(
    private val request: PaginationKey,
    private val pageLoader: SdiPageLoader,
) : Function<SdiPageMoreEntity, SdiPageMoreEntity> {

    /**
     * The cast to ByComponentKey sits inside the map lambda, so another key type throws
     * ClassCastException only when content has items.
     */
    override fun apply(more: SdiPageMoreEntity) =
        SdiPageMoreEntity(
            content = more.content.map { contentItem ->
                pageLoader.sdiContentLoadSharedUseCase.loadContentItem(
                    request as PaginationKey.ByComponentKey,
                    contentItem
                )
            },
            suggestions = more.suggestions,
            sideAttributes = more.sideAttributes,
            menuAttributes = more.menuAttributes,
            componentsCount = more.componentsCount,
            componentsLoadIndex = more.componentsLoadIndex
        )
}
