/*
 * Retrofit interface for three POST calls under the sdi/api/v1 prefix: fetching a page, refreshing
 * a component and enriching a component. Each sends its request as the body and yields one
 * response through an RxJava Single.
 */
package api

import retrofit2.http.Body
import retrofit2.http.POST

import com.valvirix.apimodel.sdi_service.sdi.Service

import io.reactivex.rxjava3.core.Single

interface SdiApi {

    @POST("sdi/api/v1/get-page")
    fun getPage(@Body body: Service.GetPageRequest): Single<Service.GetPageResponse>

    @POST("sdi/api/v1/refresh-component")
    fun refreshComponent(@Body body: Service.RefreshComponentRequest): Single<Service.RefreshComponentResponse>

    @POST("sdi/api/v1/enrich-component")
    fun enrichComponent(@Body body: Service.EnrichComponentRequest): Single<Service.EnrichComponentResponse>
}
