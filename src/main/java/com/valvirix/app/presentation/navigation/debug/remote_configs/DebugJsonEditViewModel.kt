/*
 * Holds the state of a debug JSON editor screen: the text being edited, which kind of JSON it is,
 * and a holder the screen can observe for the JSON string. The editor use case and the coordinator
 * are public properties, so callers outside the class reach them directly.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import com.valvirix.app.domain.entity.debug.JsonEditType
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DebugJsonEditCoordinator
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.JsonEditor
import unnamed.ItemView
import app.toast.ToastLiveDataHandler

class DebugJsonEditViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val useCase: JsonEditor,
    val coordinator: DebugJsonEditCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    val jsonState = createMutableHolder<String>(null)

    var jsonText: String? = null
    /**
     * Stays UNKNOWN until a caller sets which kind of JSON is being edited.
     */
    var editType = JsonEditType.UNKNOWN
}
