package com.valvirix.app.presentation.viewmodel.trim_video

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam

import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ErrorReporter
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import unnamed.TrimVideoCoordinator

/**
 * Only passes the shared handlers on to BaseViewModel. trimVideoCoordinator and
 * firebaseCrashlyticsHandler are kept as private properties.
 */
class TrimVideoViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val trimVideoCoordinator: TrimVideoCoordinator,
    private val firebaseCrashlyticsHandler: ErrorReporter
) : BaseViewModel(
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase
) {
}
