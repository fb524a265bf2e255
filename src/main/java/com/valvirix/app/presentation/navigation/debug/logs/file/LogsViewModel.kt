/*
 * A view model for a debug logs screen that keeps BaseViewModel's behaviour as it is: it only
 * forwards its six dependencies to the base constructor and, when built, creates one holder
 * through LiveDataUtils.
 */
package com.valvirix.app.presentation.navigation.debug.logs.file

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import unnamed.LiveDataUtils

/**
 * Every constructor argument is a plain parameter, not a property, so this class keeps no
 * reference of its own to any of them.
 */
class LogsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    init {
        LiveDataUtils.createMutableHolder<Unit>(null)
    }
}
