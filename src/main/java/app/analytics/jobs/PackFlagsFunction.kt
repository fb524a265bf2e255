/*
 * Turns a project count and two pack lists into one analytics event with three boolean flags. A
 * pack counts only when its info row has a matching pack entity with at least one media path.
 * Among those packs, the flags record whether any has a non-paid target and whether any has a paid
 * one. The project flag is true when the count is positive.
 */
package app.analytics.jobs

import app.ai.AiPackTarget
import app.ai.hasPaidTarget
import app.analytics.oji.OjiHasPacksParam
import app.analytics.oji.OjiHasProjectsParam
import app.analytics.oji.OjiHasStickersParam
import app.analytics.events2.HasProjectsPacksStickersEvent
import pack.model.PackEntity
import pack.model.PackInfoEntity
import io.reactivex.rxjava3.functions.Function3

class PackFlagsFunction(
    private val owner: SdiActionsImpl
) : Function3<Int, List<PackInfoEntity>, List<PackEntity>, Unit> {

    @Throws(Throwable::class)
    override fun apply(
        integer: Int,
        packsInfo: List<PackInfoEntity>,
        packs: List<PackEntity>
    ): Unit {

        val hasFree = packsInfo.any { info ->
            val type = AiPackTarget.fromValue(info.targetType)
            !type.hasPaidTarget() && hasMedia(packs, info.packId)
        }

        val hasPaid = packsInfo.any { info ->
            val type = AiPackTarget.fromValue(info.targetType)
            type.hasPaidTarget() && hasMedia(packs, info.packId)
        }

        owner.analytics
            .sendWithParams(
                HasProjectsPacksStickersEvent(),
                OjiHasProjectsParam(integer > 0),
                OjiHasPacksParam(hasFree),
                OjiHasStickersParam(hasPaid),
            )
    }

    /**
     * The first entity with this packId decides the result. A missing entity, null paths or an
     * empty list all give false.
     */
    private fun hasMedia(packs: List<PackEntity>, packId: String) =
        packs.find { it.packId == packId }?.mediaPaths?.isNotEmpty() == true
}
