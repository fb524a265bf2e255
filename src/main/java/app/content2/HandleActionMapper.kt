/*
 * Takes a page of content items with its additional entity and returns a Single that processes the
 * items, then pairs them again with the same additional entity. The items are first wrapped by
 * ActionContentCallable, then passed on to ActionContentMapper together with handler, listTarget
 * and premiumTarget.
 */
package app.content2

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.page.PaginationKey
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Single
import domain.social.list.TelvaVikLoadStageAdditionalEntity

class HandleActionMapper(
    val handler: TelvaVikRepository,
    private val listTarget: ListTarget,
    private val premiumTarget: PaginationKey
) : Function<Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>, Single<Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>>> {

    override fun apply(pair: Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>): Single<Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>> {
        val (content, additional) = pair
        val handledContent = Single.fromCallable(ActionContentCallable(content))
            .flatMap(ActionContentMapper(handler, content, listTarget, premiumTarget))
        return handledContent.map(ListToPairMapper(additional))
    }
}
