/*
 * Holds the state for a dialog that sets a version for one page. selectedVersion is a plain
 * property, while pageVersionPair (a string with an Int) and isSaveEnabled are observable holders.
 * Nothing inside this class writes to any of them, and pageVersionUseCase is only kept as a public
 * property, so the values reach them from outside.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.PageVersionUseCase
import app.toast.ToastLiveDataHandler
class DebugPageVersionsDialogViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val pageVersionUseCase: PageVersionUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    /**
     * Starts as null; being a plain var, its changes are not observable the way the two holders
     * below are.
     */
    var selectedVersion: Int? = null
    val pageVersionPair: EventChannel<Pair<String, Int>> = LiveDataUtils.createStateHolder(this)
    val isSaveEnabled: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)
}
