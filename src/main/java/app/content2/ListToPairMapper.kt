/*
 * Pairs each emitted content list with the additional entity fixed at construction, which gives
 * back the pair shape that HandleActionMapper takes in.
 */
package app.content2

import app.sdi.component.ContentItem
import domain.social.list.TelvaVikLoadStageAdditionalEntity
import io.reactivex.rxjava3.functions.Function

class ListToPairMapper(
    val header:  TelvaVikLoadStageAdditionalEntity
) : Function<List<ContentItem>, Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity>> {
    override fun apply(
        content: List<ContentItem>
    ):  Pair<List<ContentItem>, TelvaVikLoadStageAdditionalEntity> {
        return Pair(content, header)
    }
}
