/*
 * Passes the shared BaseViewModel dependencies up and keeps a DebugMenuCoordinator as a public
 * property. It declares no state or methods of its own, so everything it does comes from
 * BaseViewModel or from callers using the coordinator.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DebugMenuCoordinator
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
class DebugMenuViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val coordinator: DebugMenuCoordinator
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

}
