/*
 * Declares Retrofit calls for the coin service: reading the balance, listing withdraw info and
 * creating a withdrawal through the v2 endpoint. It also holds one subscriptions analytics call
 * that reports a successful purchase. Single calls emit the parsed body, while the Completable
 * call only signals completion or error.
 */
package app.remote

import com.valvirix.apimodel.coin_service.coin.Service
import com.valvirix.apimodel.subscriptions_service.analytics.Service as SubscriptionsService
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CoinApi {
    @GET("coin/v1/balance")
    fun getBalance(): Single<Service.GetBalanceResponse>

    @POST("coin/v1/withdraw/info")
    fun getWithdrawInfoList(
        @Body request: Service.GetWithdrawInfoListRequest
    ): Single<Service.GetWithdrawInfoListResponse>

    @POST("coin/v2/withdraw/create")
    fun createWithdraw(
        @Body request: Service.WithdrawV2Request
    ): Single<Service.WithdrawV2Response>

    @POST("subscriptions/v1/analytics/conversions_api/purchase_success")
    fun sendPurchaseConversion(
        @Body request: SubscriptionsService.PurchaseSuccessRequest
    ): Completable
}
