/*
 * Declares two Retrofit suspend calls that fetch a property bundle or a content bundle by app id,
 * version, name and status. Both return the raw Response, so callers can inspect the HTTP status
 * before unwrapping the ApiResponse.
 */
package app.cloud2

import com.pritezo.lib.cloud.data.base.ApiResponse
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface BundleApi {

    /**
     * A null appId omits that query parameter, and each status is sent as its own repeated status
     * parameter.
     */
    @GET("getPropertyBundle")
    suspend fun fetchPropertyBundle(
        @Query("appId") appId: String?,
        @Query("appVersion") appVersion: String,
        @Query("name") name: String,
        @Query("status") statuses: List<String>
    ): Response<ApiResponse<ACPropertyBundleData>>

    @GET("getContentBundle")
    suspend fun fetchContentBundle(
        @Query("appId") appId: String?,
        @Query("appVersion") appVersion: String,
        @Query("name") name: String,
        @Query("status") statuses: List<String>
    ): Response<ApiResponse<ACContentBundleData>>
}
