/*
 * Retrofit service whose suspend call fetches a Geo from the relative "geo" endpoint.
 */
package unnamed

import com.pritezo.lib.pq.geo.service.data.entity.Geo
import retrofit2.http.GET

interface GeoApi {
    @GET("geo")
    suspend fun getGeo(): Geo
}
