/*
 * Holds the customize-feed step. Its only behaviour is reporting an analytics config once when the
 * view model is created, while onboarding is exposed as a public property for callers.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AppmetricaFirstAnalyticsConfig
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.MotivationInteractor
import app.toast.ToastLiveDataHandler
class MotivationalCustomizeFeedViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val onboarding: MotivationInteractor
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    init {
        // The second argument is null, as in every other sendWithList call in these screens, so
        // the config object is the only payload supplied.
        analyticsSharedUseCase.sendWithList(AppmetricaFirstAnalyticsConfig(), null)
    }
}
