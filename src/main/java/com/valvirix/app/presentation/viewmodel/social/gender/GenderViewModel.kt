/*
 * Drives the gender selection step of the splash flow. Creating the view model sends one analytics
 * event with no parameters. selectGender then records the answer in three fixed steps: it sends an
 * analytics event with the mapped gender, saves the gender through the user-info use case, and
 * asks the splash coordinator to move to the next screen.
 */
package com.valvirix.app.presentation.viewmodel.social.gender

import analytics.GenderAnswerParam

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam

import app.analytics.events.GenderAnswerParamEvent
import app.analytics.events.PaywallEventEmptyParams

import unnamed.GenderSelectTypeMapper

import com.valvirix.app.domain.entity.GenderTypeEntity

import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

import app.splash.SplashFragmentCoordinator

import userinfo.UserInfoSharedUseCase

class GenderViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    val splashFragmentCoordinator: SplashFragmentCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Runs once per view model instance, so the event is sent once per instance and not each time
     * the screen is shown again.
     */
    init {
        analyticsSharedUseCase.sendWithList(PaywallEventEmptyParams(), null)
    }

    /**
     * The analytics call runs before the gender is stored, and the gender is stored before
     * navigation is requested.
     */
    fun selectGender(gender: GenderTypeEntity) {
        // The one-element array is spread into the varargs, so the event carries exactly one
        // parameter: the gender converted by GenderSelectTypeMapper.
        analyticsSharedUseCase.sendWithParams(
            GenderAnswerParamEvent() ,
            *arrayOf(GenderAnswerParam(GenderSelectTypeMapper.toGenderSelectType(gender))),
        )

        userInfoSharedUseCase.setGender(gender)
        splashFragmentCoordinator.openNextScreen()
    }

}
