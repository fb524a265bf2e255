/*
 * View model for a rate-us confirmation sheet. It sends one analytics event when it is created and
 * exposes two Unit event channels, dismissEvent and confirmEvent, which the sheet can observe to
 * close or to go on.
 */
package com.valvirix.app.presentation.ui.rateus

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.Unit
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.AnalyticsConfig20
import app.toast.ToastLiveDataHandler
class RateUsConfirmBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    val dismissEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)
    val confirmEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    init {
        // Runs during construction, after the base class has received the same use case, so each
        // new instance sends this event exactly once.
        analyticsSharedUseCase.sendWithList(AnalyticsConfig20(), null)
    }

}
