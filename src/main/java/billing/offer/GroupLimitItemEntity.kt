package billing.offer

import kotlin.Pair

/**
 * Every nullable field may be absent; used pairs the used count (null: not known) and the maximum with
 * the limit's period (null: none).
 */
data class GroupLimitItemEntity(
    val title: String,
    val type: GroupLimitType,
    val used: Pair<Pair<Int?, Int>, GroupLimitPeriod?>,
    val resetInSeconds: Int?,
    val extraLimit: Int?,
    val action: OfferAction?
)
