/*
 * Turns a loaded page into the more-page entity, failing the Rx stream unless the page is a
 * ComponentPage.
 */
package app.sdi.pageload

import app.sdi.component.SdiPage
import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageMoreEntity
import io.reactivex.rxjava3.functions.Function

/**
 * Adapts a ByPage load result to SdiPageMoreEntity so PageMergeConsumer can merge it.
 */
class LoadMorePageMapper<T, R>(
    val request: PaginationKey,
) : Function<SdiPage, SdiPageMoreEntity> {
    override fun apply(page: SdiPage): SdiPageMoreEntity {
        // check throws IllegalStateException, which the stream reports as an error, and its smart
        // cast lets the fields below be read.
        check(page is SdiPage.ComponentPage) {
            "Page for ${request.target} is not support load more ByPage"
        }
        // The second argument is always null here.
        return SdiPageMoreEntity(
            page.components,
            null,
            page.sideAttributes,
            page.menuAttributes,
            page.componentsCount,
            page.componentsLoadIndex,
        )
    }
}
