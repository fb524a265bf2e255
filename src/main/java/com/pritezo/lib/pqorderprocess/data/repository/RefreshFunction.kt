package com.pritezo.lib.pqorderprocess.data.repository

import billing.model.GooglePurchaseEntity
import com.valvirix.apimodel.purchase_service.android.Service
import io.reactivex.rxjava3.functions.Function

/**
 * The user's Google subscriptions that the purchase service holds, as purchases, in its order.
 */
internal class RefreshFunction(
    private val repository: PurchaseRepository
) : Function<Service.GetGoogleSubscriptionsResponse, List<GooglePurchaseEntity>> {
    override fun apply(response: Service.GetGoogleSubscriptionsResponse): List<GooglePurchaseEntity> =
        response.subscriptionsList.map(repository.googleSubscriptionProtoEntityMapper::map)
}
