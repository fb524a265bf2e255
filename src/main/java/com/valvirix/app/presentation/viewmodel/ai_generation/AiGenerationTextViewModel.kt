/*
 * Holds the prompt text for text generation. A generate click writes the current prompt to
 * promptEvent's liveData.
 */
package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import app.navigation.Router2
import unnamed.AnalyticsStyle
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import app.toast.ToastLiveDataHandler

class AiGenerationTextViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val router: Router2
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Declared with String, but onGenerationClicked writes prompt, which is nullable.
     */
    val promptEvent: EventChannel<String> = createEvent(this)
    /**
     * This is a public var set from outside. isAvailableToGenerate turns true for any non-null
     * value.
     */
    var prompt: String? = null
    var promptState: AnalyticsStyle? = null

    /** Generation can go on once a prompt has been typed. */
    val isAvailableToGenerate: Boolean
        get() = prompt != null

    /** Sends the prompt on promptEvent; with no prompt typed it sends null. */
    fun onGenerationClicked() {
        // This writes to liveData directly. Each click writes the prompt value of that moment,
        // even if it is the same as before.
        promptEvent.liveData.value = prompt
    }
}
