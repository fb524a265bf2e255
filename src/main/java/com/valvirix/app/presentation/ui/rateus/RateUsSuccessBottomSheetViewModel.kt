/*
 * View model for a rate-us success sheet that adds only one Boolean event channel to the base view
 * model. Unlike the confirm and feedback view models, it sends no analytics event at construction.
 */
package com.valvirix.app.presentation.ui.rateus

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.toast.ToastLiveDataHandler
class RateUsSuccessBottomSheetViewModel(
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
    /**
     * Typed Boolean rather than Unit, so each emission carries a value as well as the signal
     * itself.
     */
    val successEvent: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)

}
