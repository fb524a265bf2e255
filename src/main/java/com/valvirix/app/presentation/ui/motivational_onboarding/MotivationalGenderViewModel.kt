/*
 * Handles the gender answer. On creation it reports the screen. For each selection it tracks the
 * answer, either as a mapped value or as SKIP, and stores a non-null gender in userInfo. It then
 * closes the hosting flow through appContext and branches to finish or skip on
 * userInfo.needsSocialStep(). appContext is cast to FlowHost without a check, so a context that
 * does not implement it throws ClassCastException.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import android.content.Context
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.FlowHost
import unnamed.GenderAnalyticsConfig
import analytics.GenderAnswerParam
import unnamed.GenderSelectMapper
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import unnamed.AnalyticsParamsSource
import app.toast.ToastLiveDataHandler
class MotivationalGenderViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val userInfo: MotivationAnalytics,
    val onboarding: MotivationInteractor,
    val appContext: Context
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    init {
        analyticsSharedUseCase.sendWithList(AnalyticsParamsSource(), null)
    }

    /**
     * A null gender means the user skipped. No gender is stored, and the event carries SKIP. A
     * non-null gender is converted by GenderSelectMapper.toGenderSelectType for the event and then
     * saved with setGender.
     */
    fun onGenderSelected(gender: GenderTypeEntity?) {
        if (gender != null) {
            analyticsSharedUseCase.trackEvent(
                GenderAnalyticsConfig(),
                GenderAnswerParam(GenderSelectMapper.toGenderSelectType(gender))
            )
            userInfo.setGender(gender)
        } else {
            analyticsSharedUseCase.trackEvent(
                GenderAnalyticsConfig(),
                GenderAnswerParam(GenderSelectTypeParamValue.SKIP)
            )
        }

        (appContext as FlowHost).closeFlow()

        // Runs after setGender and after closeFlow has returned, so needsSocialStep sees the new
        // answer. True leads to finish() and false to skip().
        if (userInfo.needsSocialStep()) {
            onboarding.finish()
        } else {
            onboarding.skip()
        }
    }
}
