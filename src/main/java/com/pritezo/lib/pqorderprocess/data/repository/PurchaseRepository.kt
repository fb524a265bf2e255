/*
 * Sends purchase data to remote purchase and coin APIs and turns their replies into domain results
 * through helper functions. Balance reads and Apple and Google subscription reads return Rx
 * results mapped by OrdersFunction, CancelFunction and RefreshFunction, each given this
 * repository. createOrder reports a purchase conversion event, and submitOrder sends active
 * purchases plus purchase history for verification. Both return the API's Completable unchanged.
 * The repository keeps no mutable fields of its own, so calls can come in any order.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import com.valvirix.apimodel.purchase_service.android.Service.GetGoogleSubscriptionsRequest
import com.valvirix.apimodel.purchase_service.android.Service.VerifyPurchaseV2Request
import com.valvirix.apimodel.purchase_service.apple.Service.GetAppleSubscriptionsRequest
import com.valvirix.apimodel.subscriptions_service.analytics.PurchaseInfoOuterClass
import com.valvirix.apimodel.subscriptions_service.analytics.Service
import com.pritezo.lib.pqorderprocess.data.entity.ActivePurchasesWithHistory
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit
import app.billing.mapping.PurchaseOriginalDataMapper
import app.billing.mapping.PurchaseOriginalDataMapper2
import mapping.PurchaseEntityMapper
import mapping.GoogleSubscriptionProtoEntityMapper
import mapping.AppleSubscriptionProtoEntityMapper
import mapping.CancelSubscriptionEntityProtoMapper
import mapping.UserSubscriptionEntityProtoMapper
import mapping.UserSubscriptionProtoEntityMapper
import mapping.UserCoinsDataProtoMapper
import billing.model.ActivePurchases
import billing.model.PurchaseHistoryEntity
import billing.model.PurchaseInfoEntity
import billing.model.PurchasePersonalDataEntity
import app.order2.OrderRepository
import app.remote.CoinApi
import app.remote.PurchaseApi

internal class PurchaseRepository(
    val subscriptionsApi: CoinApi,
    val purchaseApi: PurchaseApi,
    val purchaseEntityProtoMapper: PurchaseEntityMapper,
    verifyPurchaseV1DataProtoMapper: PurchaseOriginalDataMapper,
    val verifyPurchaseV2DataProtoMapper: PurchaseOriginalDataMapper2,
    val googleSubscriptionProtoEntityMapper: GoogleSubscriptionProtoEntityMapper,
    val appleSubscriptionProtoEntityMapper: AppleSubscriptionProtoEntityMapper,
    cancelSubscriptionEntityProtoMapper: CancelSubscriptionEntityProtoMapper,
    userSubscriptionEntityProtoMapper: UserSubscriptionEntityProtoMapper,
    userSubscriptionProtoEntityMapper: UserSubscriptionProtoEntityMapper,
    val userCoinsDataProtoMapper: UserCoinsDataProtoMapper,
) : OrderRepository {

    /**
     * Reads the balance from the coin API and maps the reply through OrdersFunction, which
     * receives this repository.
     */
    override fun ordersSingle() = subscriptionsApi.getBalance()
        .map(OrdersFunction(this))

    /**
     * Builds a purchase conversion event from the purchase info and the optional click and login
     * identifiers, then sends it.
     */
    override fun createOrder(
        info: PurchaseInfoEntity,
        userData: PurchasePersonalDataEntity,
        fbclid: String?,
        fbLoginId: String?
    ): Completable {
        // Personal data is not sent: names and e-mail stay empty
        val userDetails = Service.PurchaseSuccessRequest.UserDetails.newBuilder()
            .addFirstName("")
            .addLastName("")
        // Event time is the purchase time converted from milliseconds to whole seconds,
        // truncating, so 1_700_000_123_456 ms becomes 1_700_000_123 s. A null fbLoginId or fbclid
        // is sent as an empty string, because protobuf setters do not accept null.
        val request = Service.PurchaseSuccessRequest.newBuilder()
            .setEventTime(
                Timestamp.newBuilder().setSeconds(TimeUnit.MILLISECONDS.toSeconds(info.purchaseTime)).build()
            )
            .setFbLoginId(fbLoginId ?: "")
            .setFbclid(fbclid ?: "")
            .setUserDetail(userDetails.build())
            .setEmail("")
            .setPurchaseInfo(
                PurchaseInfoOuterClass.PurchaseInfo.newBuilder()
                    .setCurrency(info.currency)
                    .setValue(info.purchaseValue)
                    .setPeriod(info.period)
                    .setPurchaseId(info.purchaseId)
                    .setWithTrial(info.hasTrial)
                    .build()
            ).build()
        // The conversion call's Completable is returned as is, so errors reach the subscriber.
        return subscriptionsApi.sendPurchaseConversion(request)
    }

    override fun cancelSingle() = run {
        // Asks only for active Apple subscriptions, because setIncludeNotActive(false) leaves
        // inactive ones out. CancelFunction maps the reply.
        val request = GetAppleSubscriptionsRequest.newBuilder()
            .setIncludeNotActive(false)
            .build()
        purchaseApi.getAppleSubscriptions(request)
            .map(CancelFunction(this))
    }

    override fun refreshSingle() = run {
        // Same request shape as cancelSingle, but for Google subscriptions, mapped through
        // RefreshFunction.
        val request = GetGoogleSubscriptionsRequest.newBuilder()
            .setIncludeNotActive(false)
            .build()
        purchaseApi
            .getGoogleSubscriptions(request)
            .map(RefreshFunction(this))
    }

    override fun submitOrder(
        activePurchasesEntity: ActivePurchases,
        localUserId: String,
        historyItems: List<PurchaseHistoryEntity>
    ): Completable {
        // Bundles the purchases, user id and history. The request below takes its history from
        // this bundle, and the fourth field is left null.
        val activePurchasesWithHistory =
            ActivePurchasesWithHistory(activePurchasesEntity, localUserId, historyItems, null)
        // The type comes from the purchases' kind value. Each item's original JSON and signature
        // are sent unchanged as UTF-8 bytes, and acknowledgement is marked as not required.
        // History records are copied field by field, with the developer payload again as UTF-8
        // bytes. The billing library version is declared as V_5_0_0.
        val request = VerifyPurchaseV2Request.newBuilder()
            .setTypeValue(activePurchasesEntity.kind.value)
            .setIsAcknowledgeRequired(false)
            .addAllPurchaseInfos(
                activePurchasesEntity.items.map { item ->
                    VerifyPurchaseV2Request.PurchaseInfo.newBuilder()
                        .setPayload(
                            ByteString.copyFromUtf8(
                                item.originalJson
                            )
                        )
                        .setSignature(
                            ByteString.copyFromUtf8(
                                item.signature
                            )
                        )
                        .build()
                }
            )
            .addAllPurchaseHistory(
                activePurchasesWithHistory.historyItems.map { purchase ->
                    VerifyPurchaseV2Request.PurchaseHistory.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .setDeveloperPayload(ByteString.copyFromUtf8(purchase.developerPayload))
                        .setPurchaseTime(purchase.purchaseTime)
                        .setProductId(purchase.productId)
                        .setQuantity(purchase.quantity)
                        .build()
                }
            )
            .setBillingLibVersion(VerifyPurchaseV2Request.BillingLibVersion.V_5_0_0)
            .build()
        // Returns the verification call's Completable. No local purchase lists are touched here.
        return purchaseApi.verifyGooglePurchase(request)
    }
}
