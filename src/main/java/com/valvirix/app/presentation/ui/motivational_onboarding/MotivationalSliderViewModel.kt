/*
 * Supports the slider step with one behaviour: logging SliderScreenEvent once when the view model
 * is created. onboarding is exposed as a public property, so callers can reach the interactor
 * directly.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.MotivationInteractor
import unnamed.SliderScreenEvent
import app.toast.ToastLiveDataHandler
class MotivationalSliderViewModel(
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
        // Placed in init, so each recreated view model sends the event again.
        analyticsSharedUseCase.sendWithList(SliderScreenEvent(), null)
    }
}
