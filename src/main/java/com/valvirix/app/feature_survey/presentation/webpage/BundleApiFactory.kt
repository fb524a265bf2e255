/*
 * Each get takes the Retrofit from the provider and creates a BundleApi from it.
 * Preconditions.checkNotNullFromProvides throws if the result is null.
 */
package com.valvirix.app.feature_survey.presentation.webpage

import dagger.internal.Preconditions
import app.cloud2.BundleApi
import app.network2.HttpConfig
import dagger.internal.Factory
import javax.inject.Provider
import retrofit2.Retrofit

class BundleApiFactory(
    module: HttpConfig,
    val retrofitProvider: Provider<Retrofit>,
) : Factory<BundleApi> {
    override fun get(): BundleApi {
        val retrofit = retrofitProvider.get()
        val api: BundleApi = retrofit.create(BundleApi::class.java)
        Preconditions.checkNotNullFromProvides(api)
        return api
    }
}
