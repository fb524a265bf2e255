package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.presentation.ui._view.View
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.LiveDataUtils
import com.pritezo.lib.uicommon.live_data.ViewLiveData
import aievents.AiGenerationStylesAnalyticEvent
import aiflow.AiGenerationFlowLiveDataHandler
import aigeneration.AiGenerationCurrentTaskUseCase
import aigeneration.AiGenerationStylesState
import aigeneration.AiGenerationStylesUseCase
import aistyles.StyleItem
import aitask.ParamsMapper
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import coordinators.AiGenerationFlowCoordinator
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import generation.GenerationItem
import unnamed.ItemView
import rxhelpers.RxSubscriptions
import scheduling.AppSchedulers
import app.toast.ToastLiveDataHandler
import kotlin.ranges.IntRange
import java.util.LinkedList

/**
 * Styles step of the AI generation flow. Flow live-data calls go to the injected handler, apart
 * from processGenerationItem, which is overridden below.
 */
class AiGenerationStylesViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationFlowLiveDataHandler: AiGenerationFlowLiveDataHandler,
    val aiGenerationStylesUseCase: AiGenerationStylesUseCase,
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    val aiGenerationFlowCoordinator: AiGenerationFlowCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), AiGenerationFlowLiveDataHandler by aiGenerationFlowLiveDataHandler {

    val stylesLiveData: ViewLiveData<AlertInfo> = LiveDataUtils.createLiveData(null)
    val retryLiveData: ViewLiveData<Unit> = LiveDataUtils.createLiveDataFor(this)

    /**
     * Null until a Success state arrives, then the range from the latest Success.
     */
    var styleRange: IntRange? = null
    val pendingStyles: LinkedList<StyleItem> = LinkedList()

    /**
     * Runs on every screen show. The current task's analytics go into the event, and null goes to
     * the mapper when there is no current task.
     */
    override fun onScreenShown() {
        super.onScreenShown()
        analyticsSharedUseCase.sendEvent(
            AiGenerationStylesAnalyticEvent(),
            ParamsMapper.map(aiGenerationCurrentTaskUseCase.getEntity()?.analytics)
        )
    }

    // The flag is not forwarded; the delegate always receives false.
    override fun processGenerationItem(item: GenerationItem?, flag: Boolean) {
        aiGenerationFlowLiveDataHandler.processGenerationItem(item, false)
    }

    /**
     * Each state from the use case is delivered on the observe scheduler and posted to one live
     * data. The subscription is registered with addDisposable.
     */
    fun loadStyles() {
        addDisposable(
            RxSubscriptions.subscribeNext(
                aiGenerationStylesUseCase.execute().observeOn(AppSchedulers.observeScheduler)
            ) { state ->
                when (state) {
                    is AiGenerationStylesState.Loading -> LiveDataUtils.postValue(
                        stylesLiveData,
                        AlertInfo.Loading(View.Loading())
                    )
                    is AiGenerationStylesState.Retry -> LiveDataUtils.postUnit(retryLiveData)
                    is AiGenerationStylesState.Success -> {
                        // Stored before the content is posted, so it already holds the new range
                        // when observers react.
                        styleRange = state.range
                        LiveDataUtils.postValue(
                            stylesLiveData,
                            AlertInfo.Content(
                                View.Content,
                                if (state.range.first == state.range.last) {
                                    // Subtitle by range: 1..1 uses the plain string, 3..3 the
                                    // variable string with "3", and 2..5 the range string with "2"
                                    // and "5".
                                    if (state.range.first == 1) {
                                        resourcesHandler.getString(R.string.gen_styles_sub)
                                    } else {
                                        resourcesHandler.getString(R.string.gen_styles_sub_vrbl, "${state.range.first}")
                                    }
                                } else {
                                    resourcesHandler.getString(R.string.gen_styles_sub_ran, "${state.range.first}", "${state.range.last}")
                                },
                                resourcesHandler.getString(R.string.gen_styles_txt),
                                state.styles.map {
                                    // Text, image, params and opening are kept. The last two
                                    // arguments are fixed to false and true for every style,
                                    // whatever the source item held.
                                    StyleItem(
                                        it.text,
                                        it.image,
                                        it.params,
                                        it.opening,
                                        false,
                                        true
                                    )
                                },
                                false
                            )
                        )
                        // Only reached on Success, after the content has been posted.
                        performAction(AiGenerationActionTypeEntity.OPEN_AI_GENERATION_STYLES, null)
                    }
                    is AiGenerationStylesState.Error -> LiveDataUtils.postValue(
                        stylesLiveData,
                        AlertInfo.Error(
                            View.Error(
                                R.string.error_server_title,
                                R.string.retry_action_button,
                                R.string.error_server_txt_retry,
                                state.message
                            )
                        )
                    )
                }
            }
        )
    }

    /**
     * Placed after the property initializers, so the live data already exist when the subscription
     * starts. Above them, a state delivered at once could reach an uninitialised field.
     */
    init {
        loadStyles()
    }

}
