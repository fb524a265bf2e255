/*
 * Sets up the reference screen from a single SelfieState read at construction. On Success, the
 * state is posted to referenceState. ReferenceOpenedEvent is then logged with style items built
 * from the state's styleAnalytic, and openSource is called for the OPEN_AI_GENERATION_REFERENCE
 * step. On NoRequiredData, closeEvent is emitted and referenceState stays null.
 */
package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.onboarding.PurchaseOrigin
import app.aigeneration.AiGenerationReferenceUseCase
import unnamed.AiGenerationFlowCoordinator
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import app.aigeneration3.ContentViewModel
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.ReferenceOpenedEvent
import app.aigeneration.SelfieState
import app.toast.ToastLiveDataHandler
import app.ai.toStyleItems
import navigation.AiFlowStep

/**
 * Members of ContentViewModel that are not overridden here go to aiGenerationFlowLiveDataHandler.
 * updateSelection is overridden and always forwards false.
 */
class AiGenerationReferenceViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationFlowLiveDataHandler: ContentViewModel,
    val aiGenerationReferenceUseCase: AiGenerationReferenceUseCase,
    val flowCoordinator: AiGenerationFlowCoordinator,
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), ContentViewModel by aiGenerationFlowLiveDataHandler {

    /**
     * Starts null. It holds the Success state only after init has posted it.
     */
    val referenceState: EventChannel<SelfieState.Success?> = createLiveData(null)
    /**
     * Emitted only from init, when the use case reports missing data.
     */
    val closeEvent: EventChannel<Unit> = createEvent(this)

    init {
        // Runs once, at construction. Nothing is logged and openSource is not called when
        // required data is missing.
        when (val data = aiGenerationReferenceUseCase.getSelfieState()) {
            is SelfieState.Success -> {
                // The state is posted before the analytics call and openSource, so observers can
                // receive it in the same construction pass.
                postValue(referenceState, data)
                analyticsSharedUseCase.sendWithList(
                    ReferenceOpenedEvent(),
                    data.styleAnalytic.toStyleItems()
                )
                openSource(AiFlowStep.OPEN_AI_GENERATION_REFERENCE, null, null)
            }
            is SelfieState.NoRequiredData -> {
                emitUnit(closeEvent)
            }
        }
    }

    // Always forwards false, whatever flag is given.
    override fun updateSelection(origin: PurchaseOrigin?, enabled: Boolean) {
        aiGenerationFlowLiveDataHandler.updateSelection(origin, false)
    }
}
