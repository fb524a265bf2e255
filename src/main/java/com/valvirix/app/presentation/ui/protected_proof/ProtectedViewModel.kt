/*
 * Subclass of BaseViewModel that hands every constructor collaborator straight to the base class
 * and, when constructed, calls createStateHolder on itself and then logs ProtectedScreenOpenEvent
 * with no parameters.
 */
package com.valvirix.app.presentation.ui.protected_proof

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.ProtectedScreenOpenEvent
import app.toast.ToastLiveDataHandler
import unnamed.createStateHolder

class ProtectedViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>
    ) : BaseViewModel(
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase
) {
    init {
        createStateHolder(this)
        // The open event is sent once for each view model instance, with a null parameter
        // argument, right after createStateHolder has run.
        analyticsSharedUseCase.trackEventWithParams(ProtectedScreenOpenEvent(), null)
    }
}
