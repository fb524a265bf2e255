/*
 * Creates a Retrofit instance around the provided OkHttpClient, with a Moshi converter built with
 * default settings. The base URL is the geo service's label when its provider yields a contract,
 * otherwise HttpConfig.baseUrl.
 */
package app.network2

import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract
import com.squareup.moshi.Moshi
import retrofit2.converter.moshi.MoshiConverterFactory
import app.di.providers6.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class RetrofitProvider(
    private val cacheConfig: HttpConfig,
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val geoHostProvider: Provider<GeoServiceContract?>,
) : Factory<Retrofit> {

    override fun get(): Retrofit {
        val okHttpClient = okHttpClientProvider.get()
        val geoHostUseCase = geoHostProvider.get()

        return Retrofit.Builder().run {
            client(okHttpClient)
            addConverterFactory(Moshi.Builder().build().let(MoshiConverterFactory::create))
            // Retrofit throws IllegalArgumentException for a malformed URL, and for one that has
            // path segments but does not end in '/'.
            baseUrl(geoHostUseCase?.label ?: cacheConfig.baseUrl)
            build()
        }
    }
}
