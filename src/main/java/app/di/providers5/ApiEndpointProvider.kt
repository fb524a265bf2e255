/*
 * Creates the coin group limits API client from a Retrofit instance fetched from the provider on
 * every get call, failing fast if creation yields null.
 */
package app.di.providers5

import dagger.internal.Preconditions
import app.di3.Provider
import app.di.providers6.Factory
import app.remote.api.CoinGroupLimitsApi
import retrofit2.Retrofit

class ApiEndpointProvider(
    aiGenerationStylesState: AiGenerationStylesState,
    val retrofitProvider: Provider<Retrofit>
) : Factory {
    override fun get(): Any {
        val retrofit = retrofitProvider.get()
        val api: CoinGroupLimitsApi = retrofit.create(CoinGroupLimitsApi::class.java)
        Preconditions.checkNotNullFromProvides(api)
        return api
    }
}
