/*
 * Rx flatMap function that takes a pair of a content list and additional load-stage data and
 * returns a Single of the same pair shape. The list first goes through HeaderContentProvider run
 * as a callable. That result is flat-mapped by HeaderBannerContentInserter, which gets the
 * repository, the original list and the list target. The output list is then paired back with the
 * untouched additional data by HeaderPairMapper.
 */
package app.content2

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import domain.social.list.TelvaVikLoadStageAdditionalEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

/**
 * Adds the header banner content to the list, then pairs the list with its [TelvaVikLoadStageAdditionalEntity].
 */
class HeaderLoader(
    val repo: TelvaVikRepository,
    val target: ListTarget,
) : Function<Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>, Single<Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>>> {
    override fun apply(data: Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>): Single<Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>> {
        val headerContents = data.first
        val additional = data.second
        // Building this chain runs nothing; the provider and inserter execute only when the
        // returned Single is subscribed.
        val header: Single<List<ContentItem>> = SingleFlatMap(
            SingleFromCallable(HeaderContentProvider(headerContents)),
            HeaderBannerContentInserter(repo, headerContents, target),
        )
        return header.map(HeaderPairMapper(additional))
    }
}
