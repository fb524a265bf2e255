/*
 * Final step of the header loading chain: reattaches the additional load-stage data, fixed at
 * construction, to the list produced upstream, changing neither.
 */
package app.content2

import app.sdi.component.ContentItem
import domain.social.list.TelvaVikLoadStageAdditionalEntity
import io.reactivex.rxjava3.functions.Function

/**
 * Pairs the header list with [additional].
 */
class HeaderPairMapper(
    val additional: TelvaVikLoadStageAdditionalEntity,
) : Function<List<ContentItem>, Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>> {
    override fun apply(list: List<ContentItem>): Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity> =
        Pair(list, additional)
}
