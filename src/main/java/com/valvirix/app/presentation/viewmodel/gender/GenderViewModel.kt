/*
 * The onboarding gender step. It reports an open event once, when the view model is built. Each
 * gender choice reports that choice, stores it and advances onboarding, in that order.
 */
package com.valvirix.app.presentation.viewmodel.gender

import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import analyticsparams.GenderParam
import analyticsparams.GenderParamMapper
import unnamed.BuildConfigProvider
import coordinators.OnboardingCoordinator
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import genderevents.GenderOpenEvent
import unnamed.GenderSelectEvent
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import userinfo.UserInfoSharedUseCase

class GenderViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val onboardingCoordinator: OnboardingCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * This runs once per instance, so the open event is not repeated on every show, unlike screens
     * that report from onScreenShown.
     */
    init {
        analyticsSharedUseCase.sendWithList(GenderOpenEvent(), null)
    }

    /**
     * The select event goes out before the gender is saved, so it is sent even if a later step
     * fails. The gender is already stored when proceed runs.
     */
    fun selectGender(gender: GenderTypeEntity) {
        analyticsSharedUseCase.sendEventWithParams(GenderSelectEvent(), GenderParam(GenderParamMapper.map(gender)))
        userInfoSharedUseCase.setGender(gender)
        onboardingCoordinator.proceed()
    }

}
