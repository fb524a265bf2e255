/*
 * Declares Retrofit calls that look up Apple and Google subscriptions and verify a Google purchase
 * through the v2 endpoint. Verification is a Completable, so success carries no body and failure
 * arrives as an error.
 */
package app.remote

import com.valvirix.apimodel.purchase_service.android.Service as AndroidService
import com.valvirix.apimodel.purchase_service.apple.Service as AppleService
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface PurchaseApi {
    @POST("purchase/v1/apple/get_subscriptions")
    fun getAppleSubscriptions(
        @Body request: AppleService.GetAppleSubscriptionsRequest
    ): Single<AppleService.GetAppleSubscriptionsResponse>

    @POST("purchase/v2/android/verify_purchase")
    fun verifyGooglePurchase(
        @Body request: AndroidService.VerifyPurchaseV2Request
    ): Completable

    @POST("purchase/v1/android/get_subscriptions")
    fun getGoogleSubscriptions(
        @Body request: AndroidService.GetGoogleSubscriptionsRequest
    ): Single<AndroidService.GetGoogleSubscriptionsResponse>
}
