package com.valvirix.app.presentation.viewmodel.trim_video

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import app.error2.ErrorReporter
import app.view.TrimVideoCoordinator
import com.pritezo.lib.pqanalytics.model.PqParam

import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler

/**
 * Only passes the shared handlers on to BaseViewModel. trimVideoCoordinator is read by the trim
 * screen to close it; firebaseCrashlyticsHandler is kept as a private property.
 */
class TrimVideoViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val trimVideoCoordinator: TrimVideoCoordinator,
    private val firebaseCrashlyticsHandler: ErrorReporter
) : BaseViewModel(
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase
) {

    /**
     * A failed frame strip extraction on the trim screen is recorded.
     */
    fun handleFrameExtractionException(error: Throwable) {
        firebaseCrashlyticsHandler.accept(error)
    }
}
