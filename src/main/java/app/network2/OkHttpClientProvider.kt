/*
 * Builds an OkHttpClient on each get() from the network config, the auth header interceptor and
 * HttpConfig. Network interceptors from the config come first, followed by the header interceptor.
 * Application interceptors from the config precede the optional logging interceptor and the geo
 * host interceptor. Responses are cached in the configured directory.
 */
package app.network2

import dagger.internal.Preconditions
import app.di.providers6.Factory
import javax.inject.Provider
import app.cloud2.AuthHeaderInterceptor
import repository.NetworkConfig
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpClientProvider(
    private val cacheConfig: HttpConfig,
    private val networkConfigProvider: Provider<NetworkConfig>,
    private val headerInterceptorProvider: Provider<AuthHeaderInterceptor>
) : Factory<OkHttpClient> {

    override fun get(): OkHttpClient {
        val networkConfig = networkConfigProvider.get()
        val headerInterceptor = headerInterceptorProvider.get()
        val builder = OkHttpClient.Builder().apply {
            networkConfig.networkInterceptors.forEach { addNetworkInterceptor(it) }
            networkConfig.appInterceptors.forEach { addInterceptor(it) }
            addNetworkInterceptor(headerInterceptor)
            // 2L * 1024 * 1024 is 2,097,152 bytes; the Long literal keeps the product a Long.
            cache(Cache(cacheConfig.cacheDir, 2L * 1024 * 1024))
        }

        // Logging is added only when the level is not NONE, and it is added before the geo host
        // interceptor, so it runs ahead of it in the chain.
        val interceptors = buildList<Interceptor> {
            networkConfig.loggingLevel
                .takeIf { it != HttpLoggingInterceptor.Level.NONE }
                ?.let { level ->
                    HttpLoggingInterceptor().apply { this.level = level }
                }
                ?.let { add(it) }

            add(cacheConfig.geoHostInterceptor.get())
        }

        interceptors.forEach(builder::addInterceptor)

        // Throws if the built client is null; otherwise the same client is returned.
        return builder.build().also { Preconditions.checkNotNullFromProvides(it) }
    }
}
