/*
 * Reads the style state once, on creation. With no required data it fires a close event. On
 * success it publishes the preview state, sends a preview-opened analytics event with the style
 * items, and reports the preview step through openSource. ContentViewModel calls are delegated to
 * flowHandler, except updateSelection, which is overridden.
 */
package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.Unit
import unnamed.AiGenerationFlowCoordinator
import app.aigeneration.AiFlowButtonStateProvider
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import app.aigeneration3.ContentViewModel
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import app.onboarding.PurchaseOrigin
import unnamed.ItemView
import app.aigeneration.StyleState
import unnamed.PreviewOpenedEvent
import app.toast.ToastLiveDataHandler
import app.ai.toStyleItems
import navigation.AiFlowStep

class AiGenerationPreviewViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val flowHandler: ContentViewModel,
    aiGenerationPreviewUseCase: AiFlowButtonStateProvider,
    val flowCoordinator: AiGenerationFlowCoordinator
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
), ContentViewModel by flowHandler {

    /**
     * Stays null until init posts a Success, so when there is no required data, observers only
     * ever see null.
     */
    val previewState = createMutableHolder<StyleState.Success?>(null)
    val previewCloseEvent = createStateHolder<Unit>()

    init {
        when (val loadResult = aiGenerationPreviewUseCase.getButtonState()) {
            is StyleState.NoRequiredData -> {
                // In this branch nothing else happens: no state is posted and no analytics event
                // is sent.
                emitUnit(previewCloseEvent)
            }
            is StyleState.Success -> {
                postValue(previewState, loadResult)
                // Sent only after the state is posted, and only on success, so each analytics
                // event matches a preview that was actually shown.
                analyticsSharedUseCase.sendWithList(
                    PreviewOpenedEvent(),
                    loadResult.styleAnalytic.toStyleItems(),
                )
                // openSource is not overridden here, so this goes straight to flowHandler
                // through the ContentViewModel delegation.
                openSource(AiFlowStep.OPEN_AI_GENERATION_PREVIEW, null, null)
            }
        }
    }

    // The flag is always forwarded as false.
    override fun updateSelection(origin: PurchaseOrigin?, enabled: Boolean) {
        // The origin is passed through unchanged, including when it is null.
        flowHandler.updateSelection(origin, false)
    }
}
