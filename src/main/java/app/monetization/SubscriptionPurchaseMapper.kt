/*
 * Reduces a list of purchases to whether it contains a subscription.
 */
package app.monetization

import billing.model.GooglePurchaseEntity
import billing.model.PurchaseType
import io.reactivex.rxjava3.functions.Function

internal class SubscriptionPurchaseMapper(
    private val useCase: MonetizationUseCase
) : Function<List<GooglePurchaseEntity>, Boolean> {
    override fun apply(purchases: List<GooglePurchaseEntity>): Boolean {
        val hasSubscription = purchases.any { entity -> entity.type == PurchaseType.SUBSCRIPTION }
        // When isReady is true, the value returned by setEnabled is used instead of the raw flag;
        // an empty list gives hasSubscription false before this choice is made.
        return if (useCase.buildConfigProvider.isReady()) {
            useCase.debugBillingUseCase.setEnabled(hasSubscription)
        } else {
            hasSubscription
        }
    }
}
