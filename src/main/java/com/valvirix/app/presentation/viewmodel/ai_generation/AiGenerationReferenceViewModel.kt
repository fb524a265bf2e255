package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import app.aigeneration.AiGenerationCurrentTaskUseCase
import unnamed.AiGenerationOption
import unnamed.AiGenerationReferenceUseCase
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CombinedSource
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import app.melvarix.ui.Navigator
import unnamed.ReferenceOpenedEvent
import unnamed.SelfieValidationResult
import app.toast.ToastLiveDataHandler
import unnamed.createEvent
import unnamed.createLiveData
import unnamed.toAnalyticsParams
import unnamed.trigger

/**
 * Members of CombinedSource that are not overridden here go to aiGenerationFlowLiveDataHandler.
 * selectOption is overridden and always forwards false.
 */
class AiGenerationReferenceViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationFlowLiveDataHandler: CombinedSource,
    val aiGenerationReferenceUseCase: AiGenerationReferenceUseCase,
    val aiGenerationFlowCoordinator: Navigator,
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), CombinedSource by aiGenerationFlowLiveDataHandler {

    /**
     * Null until load() returns Success, and it stays null after NoRequiredData.
     */
    val dataState: EventChannel<SelfieValidationResult.Success?> = createLiveData(null)
    val errorEvent: EventChannel<Unit> = createEvent()

    init {
        // Runs once, at construction. Nothing is logged and onActionOpened is not called when
        // required data is missing.
        when (val data = aiGenerationReferenceUseCase.load()) {
            is SelfieValidationResult.Success -> {
                dataState.liveData.k(data)
                // Analytics params come from the loaded reference, so this event is logged only
                // after a successful load.
                analyticsSharedUseCase.logEvent(
                    ReferenceOpenedEvent(),
                    data.reference.toAnalyticsParams()
                )
                onActionOpened(AiGenerationActionTypeEntity.OPEN_REFERENCE, false)
            }
            is SelfieValidationResult.NoRequiredData -> {
                errorEvent.trigger()
            }
        }
    }

    // Always forwards false, whatever flag is given.
    override fun selectOption(option: AiGenerationOption, value: Boolean) {
        aiGenerationFlowLiveDataHandler.selectOption(option, false)
    }
}
