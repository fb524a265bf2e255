/*
 * Turns loaded action banners into a step of the list pipeline: apply starts from the content
 * given at construction and lets ActionBannerMapper put the first banner, if any, in front.
 */
package app.content2

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.page.PaginationKey
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ActionBannerInjector(
    private val repository: TelvaVikRepository,
    private val content: List<ContentItem>,
    target: ListTarget,
    page: PaginationKey?,
) : Function<List<ContentItem.ActionBanner>, Single<List<ContentItem>>> {
    override fun apply(actionBannerContent: List<ContentItem.ActionBanner>): Single<List<ContentItem>> {
        return Single.just(content)
            .flatMap(ActionBannerMapper(repository, actionBannerContent))
    }
}
