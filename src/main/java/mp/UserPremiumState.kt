package mp

import com.valvirix.app.domain.entity.billing.GroupLimitItemTypeEntity

/**
 * The user's premium state as UserPremiumStateSharedUseCase emits it. Trial carries the limits of
 * the trial, one item per group of features.
 */
sealed class UserPremiumState {
    data object Loading : UserPremiumState()

    data object Free : UserPremiumState()

    data object Premium : UserPremiumState()

    data class Trial(val items: List<LimitItem>) : UserPremiumState()

    /** A trial limit: the groups it covers and how many uses are left (null: no limit). */
    data class LimitItem(
        val groups: List<GroupLimitItemTypeEntity>,
        val limit: Int?,
    ) {
        fun hasGroup(group: GroupLimitItemTypeEntity): Boolean = groups.contains(group)
    }
}
