/*
 * A view model for a debug logs list screen that adds no behaviour to BaseViewModel. It passes its
 * six shared dependencies to the base constructor in the order that constructor declares them, and
 * it creates one Unit holder with a null initial value when built.
 */
package com.valvirix.app.presentation.navigation.debug.logs.list

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.LogsCoordinator
import unnamed.ItemView
import app.toast.ToastLiveDataHandler

class LogsListViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    coordinator: LogsCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    init {
        createMutableHolder<Unit>(null)
    }

}
