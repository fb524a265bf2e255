/*
 * Builds dependencies by integer id and assembles the OkHttp client from an HttpClientConfig. Ids
 * 0 and 1 read a Context from the provider, and any other id reads an HttpClientConfig from it and
 * passes it to provideOkHttpClient.
 */
package app.di

import android.content.Context
import dagger.internal.Preconditions
import app.context.ContextProvider
import app.di.providers6.Factory
import app.di3.Provider
import app.network.HeaderInterceptor
import app.network.HttpClientConfig
import app.vision.OpenCvVectorGenerator
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/** Provides one of several dependencies, chosen by [id]. */
class SwitchingProvider(val provider: Provider<*>, val id: Int) : Factory<Any> {
    override fun get(): Any {
        return when (id) {
            0 -> {
                val context = (provider as ContextProvider).get() as Context
                ResourceProvider(context)
            }
            1 -> {
                val context = (provider as ContextProvider).get() as Context
                OpenCvVectorGenerator(context)
            }
            else -> {
                val client = provideOkHttpClient(provider.get() as HttpClientConfig)
                // Dagger's check throws if the built client is null.
                Preconditions.checkNotNullFromProvides(client)
                client
            }
        }
    }
}

/**
 * Application interceptors keep the config's order, and the BODY logger, when enabled, comes after
 * them. HeaderInterceptor follows the config's network interceptors, so it is the last network
 * interceptor.
 */
fun provideOkHttpClient(config: HttpClientConfig): OkHttpClient {
    return OkHttpClient.Builder().apply {
        // Null interceptor lists or a null cookie jar leave the builder's defaults.
        config.interceptors?.forEach {
            addInterceptor(it)
        }

        config.networkInterceptors?.forEach {
            addNetworkInterceptor(it)
        }

        config.cookieJar?.let {
            cookieJar(it)
        }

        if (config.loggingEnabled) {
            addInterceptor(HttpLoggingInterceptor().also { it.level = HttpLoggingInterceptor.Level.BODY })
        }
    }.addNetworkInterceptor(HeaderInterceptor(config.headers)).build()
}
