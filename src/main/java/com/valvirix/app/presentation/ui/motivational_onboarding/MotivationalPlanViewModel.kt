/*
 * Ends the flow from the plan step. It logs the plan screen on creation, and on a selection it
 * saves the plan to userInfo and calls onboarding.finish() rather than next().
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.domain.entity.PlanTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import unnamed.PlanScreenEvent
import app.toast.ToastLiveDataHandler
class MotivationalPlanViewModel(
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
        analyticsSharedUseCase.sendWithList(PlanScreenEvent(), null)
    }

    /**
     * A null plan is stored as-is. setPlan runs before finish(), so the plan is recorded before
     * the flow ends, whereas the age screen advances with next() instead.
     */
    fun onPlanSelected(plan: PlanTypeEntity?) {
        userInfo.setPlan(plan)
        onboarding.finish()
    }
}
