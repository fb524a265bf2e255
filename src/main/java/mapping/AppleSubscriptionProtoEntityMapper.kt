package mapping

import billing.model.CancelReason
import billing.model.GooglePurchaseEntity
import billing.model.PurchaseState
import billing.model.PurchaseType
import com.valvirix.apimodel.purchase_service.apple.Subscription

/**
 * An App Store subscription that the purchase service holds for the user, in the purchase form of the
 * Google ones: its original transaction as the token, its expiry in milliseconds, always a
 * subscription. The App Store states are put onto the Google ones (active, grace period, on hold
 * while billing retries, else expired; a missing or unknown state is null), and the reasons that end
 * one onto the cancel reasons (a guess: the code states neither mapping).
 */
class AppleSubscriptionProtoEntityMapper {
    fun map(subscription: Subscription.AppleSubscription): GooglePurchaseEntity = GooglePurchaseEntity(
        token = subscription.originalTransactionId,
        expiredAtInMs = subscription.expirationDate.seconds * 1000 + subscription.expirationDate.nanos / 1_000_000,
        type = PurchaseType.SUBSCRIPTION,
        state = when (subscription.state) {
            Subscription.AppleSubscription.State.ACTIVE_AUTO_RENEW_ON,
            Subscription.AppleSubscription.State.ACTIVE_AUTO_RENEW_OFF,
            Subscription.AppleSubscription.State.NON_RENEWABLE_SUBSCRIPTION,
            Subscription.AppleSubscription.State.OFF_PLATFORM_SUBSCRIPTION -> PurchaseState.STATE_ACTIVE
            Subscription.AppleSubscription.State.EXPIRED_IN_GRACE -> PurchaseState.STATE_IN_GRACE_PERIOD
            Subscription.AppleSubscription.State.EXPIRED_IN_RETRY -> PurchaseState.STATE_ON_HOLD
            Subscription.AppleSubscription.State.MISSING_PURCHASE_INFO,
            Subscription.AppleSubscription.State.UNKNOWN, null -> null
            else -> PurchaseState.STATE_EXPIRED
        },
        cancelReason = when (subscription.state) {
            Subscription.AppleSubscription.State.EXPIRED_VOLUNTARILY -> CancelReason.CANCEL_REASON_USER_CANCELED
            Subscription.AppleSubscription.State.EXPIRED_FROM_BILLING -> CancelReason.CANCEL_REASON_SYSTEM_CANCELED
            Subscription.AppleSubscription.State.UPGRADED -> CancelReason.CANCEL_REASON_REPLACED
            else -> null
        },
    )
}
