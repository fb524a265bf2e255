/*
 * Backs the age question. It logs the age screen on creation, and when an answer comes in it
 * stores the answer in userInfo before asking onboarding to advance.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.domain.entity.AgeTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AgeScreenEvent
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import app.toast.ToastLiveDataHandler
class MotivationalAgeViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val userInfo: MotivationAnalytics,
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
        // Logged once per view model instance, because it runs in init and not each time the
        // screen is displayed.
        analyticsSharedUseCase.sendWithList(AgeScreenEvent(), null)
    }

    /**
     * A null age is passed to setAgeType unchanged. The age is stored before next() moves the flow
     * on, so it is recorded by the time the step changes.
     */
    fun onAgeSelected(age: AgeTypeEntity?) {
        userInfo.setAgeType(age)
        onboarding.next()
    }
}
