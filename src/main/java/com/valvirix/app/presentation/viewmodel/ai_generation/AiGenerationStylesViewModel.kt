package com.valvirix.app.presentation.viewmodel.ai_generation

import aievents.AiGenerationStylesAnalyticEvent
import aigeneration.AiGenerationStyleUiItem
import app.ai.AiGenerationStyleEntity
import app.ai.toStyleItems
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.AiGenerationStylesUseCase
import app.aigeneration.ItemsState
import app.aigeneration3.ContentViewModel
import app.errors.ErrorLiveDataHandler
import app.onboarding.PurchaseOrigin
import app.toast.ToastLiveDataHandler
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import navigation.AiFlowStep
import unnamed.AiGenerationFlowCoordinator
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import unnamed.LiveDataUtils
import java.util.LinkedList

/**
 * Styles step of the AI generation flow. Flow live-data calls go to the injected handler, apart
 * from updateSelection, which is overridden below.
 */
class AiGenerationStylesViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val aiGenerationFlowLiveDataHandler: ContentViewModel,
    val aiGenerationStylesUseCase: AiGenerationStylesUseCase,
    val currentTaskUseCase: AiGenerationCurrentTaskUseCase,
    val flowCoordinator: AiGenerationFlowCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), ContentViewModel by aiGenerationFlowLiveDataHandler {

    val stylesState = LiveDataUtils.createLiveData<AiGenerationStylesState>(null)
    val closeEvent = LiveDataUtils.createLiveDataFor<Unit>(this)

    /** The analytics the apply button reports to (StylesApplyClickListener). */
    val eventTracker: AnalyticsSharedUseCase<PqParam> get() = analyticsSharedUseCase

    /**
     * Null until a Success state arrives, then the range from the latest Success.
     */
    var styleRange: IntRange? = null

    /** The selected styles, oldest first. */
    val stylesQueue: LinkedList<AiGenerationStyleUiItem> = LinkedList()

    private var styles: List<AiGenerationStyleUiItem> = emptyList()
    private var title: String = ""
    private var description: String = ""

    /**
     * Runs on every screen show. The current task's style params go with the event.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        analyticsSharedUseCase.sendWithList(
            AiGenerationStylesAnalyticEvent(),
            currentTaskUseCase.getStyleInfo().toStyleItems()
        )
    }

    // The flag is not forwarded; the delegate always receives false.
    override fun updateSelection(origin: PurchaseOrigin?, enabled: Boolean) {
        aiGenerationFlowLiveDataHandler.updateSelection(origin, false)
    }

    /**
     * Each state from the use case is delivered on the main thread and posted to one live data.
     * The subscription is registered with addDisposable.
     */
    fun loadStyles() {
        addDisposable(
            aiGenerationStylesUseCase.getItemsState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { state ->
                    when (state) {
                        is ItemsState.Loading -> LiveDataUtils.postValue(
                            stylesState,
                            AiGenerationStylesState.Loading(HintState.Progress())
                        )
                        // Without a loaded config or a range there is nothing to choose: the flow closes.
                        is ItemsState.NoRequiredData -> LiveDataUtils.emitUnit(closeEvent)
                        is ItemsState.Success -> {
                            // Stored before the content is posted, so it already holds the new range
                            // when observers react.
                            val range = state.selectedRange
                            styleRange = range
                            stylesQueue.clear()
                            title = if (range.first == range.last) {
                                // Subtitle by range: 1..1 uses the plain string, 3..3 the
                                // variable string with "3", and 2..5 the range string with "2"
                                // and "5".
                                if (range.first == 1) {
                                    resourcesHandler.getString(R.string.gen_styles_sub)
                                } else {
                                    resourcesHandler.format(R.string.gen_styles_sub_vrbl, "${range.first}")
                                }
                            } else {
                                resourcesHandler.format(R.string.gen_styles_sub_ran, "${range.first}", "${range.last}")
                            }
                            description = resourcesHandler.getString(R.string.gen_styles_txt)
                            // Every style starts unselected and enabled.
                            styles = state.items.map {
                                val style = it as AiGenerationStyleEntity
                                AiGenerationStyleUiItem(style.id, style.name, style.icon, style.serverSide, false, true)
                            }
                            postStyles()
                            // Only reached on Success, after the content has been posted.
                            openSource(AiFlowStep.OPEN_AI_GENERATION_STYLES, null, null)
                        }
                        is ItemsState.Error -> LiveDataUtils.postValue(
                            stylesState,
                            AiGenerationStylesState.Error(
                                HintState.Error(
                                    R.string.error_server_title,
                                    R.string.retry_action_button,
                                    R.string.error_server_txt_retry,
                                    state.errorMsg
                                )
                            )
                        )
                    }
                }
        )
    }

    /**
     * A click selects the style, or unselects it when it is selected. Beyond the range's upper
     * bound the oldest selection is dropped; apply is enabled while the count is within the range.
     */
    fun onStyleClick(item: AiGenerationStyleUiItem) {
        val range = styleRange ?: return
        val selected = stylesQueue.firstOrNull { it.id == item.id }
        if (selected != null) {
            stylesQueue.remove(selected)
        } else {
            stylesQueue.add(item)
            if (stylesQueue.size > range.last) stylesQueue.removeFirst()
        }
        postStyles()
    }

    private fun postStyles() {
        val selectedIds = stylesQueue.map { it.id }.toSet()
        LiveDataUtils.postValue(
            stylesState,
            AiGenerationStylesState.Success(
                HintState.Gone,
                title,
                description,
                styles.map {
                    AiGenerationStyleUiItem(it.id, it.name, it.icon, it.serverSide, it.id in selectedIds, it.isEnable)
                },
                styleRange?.let { stylesQueue.size in it } ?: false
            )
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
