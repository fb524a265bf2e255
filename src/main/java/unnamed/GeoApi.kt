package unnamed

import com.pritezo.lib.pq.geo.service.data.entity.Geo

/**
 * Fetches the Geo entity with a GET on the relative path geo.
 */
interface GeoApi {
    @HttpGet("geo")
    suspend fun getGeo(): Geo
}
