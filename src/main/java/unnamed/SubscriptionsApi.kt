/*
 * Retrofit interface for the subscriptions service, with one call that fetches the user's
 * subscriptions and one that reports a successful purchase, both sent as POST requests with a
 * request body.
 */
package unnamed

import com.valvirix.apimodel.subscriptions_service.subscriptions.Service
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST
import com.valvirix.apimodel.subscriptions_service.analytics.Service as AnalyticsService

interface SubscriptionsApi {
    @POST("subscriptions/v1/my-subscriptions")
    fun getMySubscriptions(@Body request: Service.MySubscriptionsRequest): Single<Service.MySubscriptionsResponse>

    /**
     * Returns Completable, so only success or failure comes back and no response body is read.
     */
    @POST("subscriptions/v1/analytics/conversions_api/purchase_success")
    fun postPurchaseSuccess(@Body request: AnalyticsService.PurchaseSuccessRequest): Completable
}
