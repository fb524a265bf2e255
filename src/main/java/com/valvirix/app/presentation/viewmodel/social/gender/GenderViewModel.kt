package com.valvirix.app.presentation.viewmodel.social.gender

import analytics.GenderAnswerParam

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam

import app.analytics.events.GenderAnswerParamEvent
import app.analytics.events.PaywallEventEmptyParams

import mapping.toParam

import com.valvirix.app.domain.entity.GenderTypeEntity

import app.analytics11.UserEventTracker

import splash.SplashFragmentCoordinator

import userinfo.UserInfoSharedUseCase

class GenderViewModel(
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val splashFragmentCoordinator: SplashFragmentCoordinator,
    private val analyticsSharedUseCase: UserEventTracker<PqParam>,
) : BaseViewModel() {

    /**
     * Sent once per view model instance, before any answer is given.
     */
    init {
        analyticsSharedUseCase.sendWithList(PaywallEventEmptyParams(), null)
    }

    /**
     * The order is to log the answer, store the gender, then let the splash flow open the next
     * screen.
     */
    fun selectGender(gender: GenderTypeEntity) {
        analyticsSharedUseCase.sendWithParams(
            GenderAnswerParamEvent() ,
            *arrayOf(GenderAnswerParam(gender.toParam())),
        )

        userInfoSharedUseCase.setGender(gender)
        splashFragmentCoordinator.openNext()
    }

}
