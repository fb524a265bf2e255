/*
 * Converts the server's group-limit response into GroupLimitServerEntity items, keeping the
 * response order. It drops an entry when subscription info is missing, maxLimit is zero or less,
 * the name is empty, or the period is invalid, unrecognized or null. For kept entries, extraLimit
 * and resetInSeconds are filled only when present and above zero, and are null otherwise.
 */
package com.valvirix.app.data.repository

import billing.offer.GroupLimitServerEntity
import billing.offer.GroupLimitPeriod
import com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod
import com.valvirix.apimodel.coin_service.coin.Service
import io.reactivex.rxjava3.functions.Function

object GroupLimitInfoMapper : Function<Service.GetGroupLimitsInfoByUserResponse, List<GroupLimitServerEntity>> {

    override fun apply(response: Service.GetGroupLimitsInfoByUserResponse): List<GroupLimitServerEntity> {
        val changes = mutableListOf<GroupLimitServerEntity>()
        for (apiEntity in response.limitInfosList) {
            val si = if (apiEntity.hasSubscriptionInfo()) apiEntity.subscriptionInfo else null
            if (si == null || si.maxLimit <= 0) continue
            val name = apiEntity.name.takeUnless { it.isNullOrEmpty() } ?: continue
            // currentLimit falls back to maxLimit when usedLimit is unset, so maxLimit 10 with no
            // usedLimit gives 10 of 10.
            val count = if (si.hasUsedLimit()) si.usedLimit else si.maxLimit

            val limitItem = when (si.period) {
                WithdrawUsagePeriod.HOUR -> GroupLimitPeriod.HOUR
                WithdrawUsagePeriod.DAY -> GroupLimitPeriod.DAY
                WithdrawUsagePeriod.WEEK -> GroupLimitPeriod.WEEK
                WithdrawUsagePeriod.MONTH -> GroupLimitPeriod.MONTH
                WithdrawUsagePeriod.INFINITE -> GroupLimitPeriod.INFINITE
                // A continue inside the when skips this entity and moves on to the next one.
                WithdrawUsagePeriod.WITHDRAW_USAGE_PERIOD_INVALID -> continue
                WithdrawUsagePeriod.UNRECOGNIZED -> continue
                null -> continue
            }

            val remainingInAppUsage = if (apiEntity.hasInAppInfo()) apiEntity.inAppInfo?.remainingCount else null
            // resetInSeconds is null when remainingTimeToUnlock is absent or its value is zero or
            // less. A value of 3600 passes through unchanged.
            changes.add(
                GroupLimitServerEntity(
                    groupName = name,
                    currentLimit = count,
                    maxLimit = si.maxLimit,
                    period = limitItem,
                    extraLimit = remainingInAppUsage?.takeIf { it > 0 },
                    resetInSeconds = si.takeUnless { !it.hasRemainingTimeToUnlock() }
                        ?.remainingTimeToUnlock
                        ?.value
                        ?.takeIf { it > 0 }
                )
            )
        }
        return changes
    }
}
