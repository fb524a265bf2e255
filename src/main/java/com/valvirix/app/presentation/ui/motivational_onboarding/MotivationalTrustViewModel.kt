/*
 * Sets up the trust step. It exposes isAvailable, seeded from the build's debug flag, and
 * dismissEvent, a state holder built with this view model. On creation it tracks
 * OnboardingStepEvent with step number 1. Unlike the other screens, it uses trackEvent with a
 * parameter rather than sendWithList.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.LiveDataUtils
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import analytics.OnboardingStepParam
import app.toast.ToastLiveDataHandler
import app.analytics.events.OnboardingStepEvent

class MotivationalTrustViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val onboarding: MotivationInteractor,
    val externalLinks: ConsentInteractor,
    val userInfo: MotivationAnalytics
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Starts true in a debug build and false otherwise, and the flag is read only once, at
     * construction.
     */
    val isAvailable: EventChannel<Boolean> = LiveDataUtils.createMutableHolder(buildConfigProvider.isDebug())
    /**
     * Built with this view model as its argument, the same way as the see-feed screen's holder.
     */
    val dismissEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    init {
        // Step 1 is passed as a fixed value, so every instance reports the same step.
        analyticsSharedUseCase.trackEvent(OnboardingStepEvent(), OnboardingStepParam(1))
    }
}
