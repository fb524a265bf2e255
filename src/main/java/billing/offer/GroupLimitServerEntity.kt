/*
 * Carries a group's current and maximum limit, period, extra limit and reset delay.
 */
package billing.offer

data class GroupLimitServerEntity(
    val groupName: String,
    val currentLimit: Int,
    val maxLimit: Int,
    val period: GroupLimitPeriod,
    val extraLimit: Int?,
    val resetInSeconds: Int?
)
