package mp

import app.purchase.state.PurchaseState
import com.valvirix.app.domain.entity.billing.GroupLimitItemTypeEntity

/**
 * The user's premium state, read from what UserPremiumStateSharedUseCase emits (of). Trial carries the limits of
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

    companion object {
        /**
         * The premium state of the coin store's PurchaseState, which the premium stream emits: a subscription is
         * Premium (StatusCombiner gives a premium user Coins with hasSubscription), coins or a top-up without one Free.
         */
        fun of(state: PurchaseState): UserPremiumState = when (state) {
            is PurchaseState.Loading -> Loading
            is PurchaseState.Coins -> if (state.hasSubscription) Premium else Free
            else -> Free
        }
    }
}
