/*
 * Sets up the skin step. It logs the screen on creation and creates a holder seeded with
 * SkinTypeEntity.TONE_1, while keeping userInfo and onboarding as public properties.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.domain.entity.SkinTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.LiveDataUtils
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import unnamed.SkinScreenEvent
import app.toast.ToastLiveDataHandler
class MotivationalSkinViewModel(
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
        // Sent before the holder is created, once per instance.
        analyticsSharedUseCase.sendWithList(SkinScreenEvent(), null)
        // TONE_1 is the starting value, so this holder begins with a value, unlike the null-seeded
        // holders in the goal and frustration screens.
        LiveDataUtils.createMutableHolder(SkinTypeEntity.TONE_1)
    }
}
