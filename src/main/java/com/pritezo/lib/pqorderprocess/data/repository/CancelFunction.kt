package com.pritezo.lib.pqorderprocess.data.repository

import billing.model.GooglePurchaseEntity
import com.valvirix.apimodel.purchase_service.apple.Service
import io.reactivex.rxjava3.functions.Function

/**
 * The user's App Store subscriptions that the purchase service holds, as purchases, in its order.
 */
internal class CancelFunction(
    private val repository: PurchaseRepository
) : Function<Service.GetAppleSubscriptionsResponse, List<GooglePurchaseEntity>> {
    override fun apply(response: Service.GetAppleSubscriptionsResponse): List<GooglePurchaseEntity> =
        response.subscriptionsList.map(repository.appleSubscriptionProtoEntityMapper::map)
}
