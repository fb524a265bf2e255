package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.Unit
import unnamed.AiGenerationFlowCoordinator
import unnamed.AiGenerationPreviewUseCase
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CombinedSource
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.GenerationItem
import unnamed.ItemView
import unnamed.LoadResult
import unnamed.PreviewOpenedEvent
import app.toast.ToastLiveDataHandler
import unnamed.createMutableHolder
import unnamed.createStateHolder
import unnamed.emitUnit
import unnamed.getAnalyticsParams

class AiGenerationPreviewViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val flowHandler: CombinedSource,
    aiGenerationPreviewUseCase: AiGenerationPreviewUseCase,
    val flowCoordinator: AiGenerationFlowCoordinator
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
), CombinedSource by flowHandler {

    val previewState = createMutableHolder<LoadResult.Success?>(null)
    val previewCloseEvent = createStateHolder<Unit>()

    /**
     * load runs once, at construction. With NoRequiredData the close event fires and previewState
     * stays null. On success the state is set first, then the opened event is sent, then the
     * preview action is reported.
     */
    init {
        when (val loadResult = aiGenerationPreviewUseCase.load()) {
            is LoadResult.NoRequiredData -> {
                emitUnit(previewCloseEvent)
            }
            is LoadResult.Success -> {
                previewState.liveData.k(loadResult)
                analyticsSharedUseCase.send(
                    pqEvent = PreviewOpenedEvent(),
                    params = loadResult.styleAnalytic.getAnalyticsParams(),
                )
                // onActionSelected is not overridden here, so this goes straight to flowHandler
                // through the CombinedSource delegation.
                onActionSelected(AiGenerationActionTypeEntity.OPEN_AI_GENERATION_PREVIEW, false)
            }
        }
    }

    // The flag is always forwarded as false.
    override fun onItemSelected(item: GenerationItem, isChecked: Boolean) {
        flowHandler.onItemSelected(item, false)
    }
}
