package com.valvirix.app.presentation.viewmodel.pack

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.EditFieldCoordinator
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler

/**
 * Passes the shared handlers straight to BaseViewModel and holds no fields of its own. The init
 * block registers nine holders through createMutableHolder, each starting at null, in a fixed
 * order, and keeps no reference to any of them.
 */
class EditFieldViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    coordinator: EditFieldCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    init {
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
        createMutableHolder<Any?>(null)
    }
}
