package com.valvirix.app.feature_survey.presentation.webpage

import dagger.internal.Preconditions
import app.cloud2.BundleApi
import app.network2.HttpConfig
import app.di.providers6.d_2
import app.di.providers6.g_2
import remote.SurveySaveInteractor
import retrofit2.Retrofit

class SurveyWebPageFactory(
    val surveySaveInteractorProvider: g_2<SurveySaveInteractor>,
) : d_2<SurveyWebPageViewModel> {
    override fun get(): SurveyWebPageViewModel {
        return SurveyWebPageViewModel(surveySaveInteractorProvider.get())
    }
}

class BundleApiFactory(
    module: HttpConfig,
    val retrofitProvider: g_2<Retrofit>,
) : d_2<BundleApi> {
    override fun get(): BundleApi {
        val retrofit = retrofitProvider.get()
        val api: BundleApi = retrofit.create(BundleApi::class.java)
        Preconditions.checkNotNullFromProvides(api)
        return api
    }
}
