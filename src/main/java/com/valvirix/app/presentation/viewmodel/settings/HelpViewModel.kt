package com.valvirix.app.presentation.viewmodel.settings

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.HelpCoordinator
import unnamed.ItemView
import unnamed.AnalyticsTrackerConfig
import app.toast.ToastLiveDataHandler
/**
 * View model for help screen
 */
class HelpViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val coordinator: HelpCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler,
    resourcesHandler, buildConfigProvider, analyticsSharedUseCase
) {
    /**
     * The super implementation runs first and the view_help event (AnalyticsTrackerConfig) is tracked afterwards, on every call,
     * so repeated calls record repeated events.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        analyticsSharedUseCase.sendWithList(AnalyticsTrackerConfig(), null)
    }
}
