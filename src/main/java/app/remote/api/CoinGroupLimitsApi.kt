/*
 * Declares a Retrofit POST that fetches a user's coin group limits. The request object is
 * serialized as the body, and the Single emits the typed response or fails.
 */
package app.remote.api

import retrofit2.http.Body
import retrofit2.http.POST
import com.valvirix.apimodel.coin_service.coin.Service
import io.reactivex.rxjava3.core.Single

interface CoinGroupLimitsApi {

    @POST("coin/v1/get-user-group-limits-info-by-user")
    fun getGroupLimitsInfoByUser(
        @Body task: Service.GetGroupLimitsInfoByUserRequest
    ): Single<Service.GetGroupLimitsInfoByUserResponse>
}
