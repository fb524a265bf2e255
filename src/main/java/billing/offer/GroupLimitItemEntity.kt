package billing.offer

import kotlin.Pair

/**
 * Every nullable field may be absent; used pairs two counts with a period.
 */
data class GroupLimitItemEntity(
    val title: String,
    val type: GroupLimitType,
    val used: Pair<Pair<Int, Int>, GroupLimitPeriod>?,
    val resetInSeconds: Int?,
    val extraLimit: Int?,
    val action: OfferAction?
)
