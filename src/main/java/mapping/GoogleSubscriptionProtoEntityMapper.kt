package mapping

import billing.model.CancelReason
import billing.model.GooglePurchaseEntity
import billing.model.PurchaseState
import billing.model.PurchaseType
import com.valvirix.apimodel.purchase_service.android.Subscription

/**
 * A Google subscription that the purchase service holds for the user, as a purchase: its token, its
 * expiry in milliseconds, and its type, state and cancel reason under the same names (null for the
 * service's invalid, unset and unknown values).
 */
class GoogleSubscriptionProtoEntityMapper {
    fun map(subscription: Subscription.GoogleSubscription): GooglePurchaseEntity = GooglePurchaseEntity(
        token = subscription.token,
        expiredAtInMs = subscription.expiredAt.seconds * 1000 + subscription.expiredAt.nanos / 1_000_000,
        type = PurchaseType.entries.firstOrNull { it.name == subscription.type.name },
        state = PurchaseState.entries.firstOrNull { it.name == subscription.state.name },
        cancelReason = CancelReason.entries.firstOrNull { it.name == subscription.cancelReason.name },
    )
}
