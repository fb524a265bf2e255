package com.valvirix.app.presentation.viewmodel

import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration.StepEvent
import app.aigeneration3.StylistControls
import app.analytics.events2.PostViewLoadEvent
import app.ai.toStyleItems
import app.onboarding.PurchaseOrigin
import app.presentation.ailoading.AiLoadingRecordStateConsumer
import app.presentation.ailoading.AiLoadingStateConsumer
import app.repository2.GenerationResult
import app.aigeneration.UploadState
import app.support.subscribeOperator
import com.valvirix.app.domain.entity.analytics.params.LoadValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import app.view.AiLoadingView
import unnamed.AnalyticsSharedUseCase
import unnamed.AnalyticsStyle
import unnamed.BuildConfigProvider
import app.aigeneration3.ContentViewModel
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.LiveDataUtils
import unnamed.LoadValueParam
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import schedulers.RxSchedulers
import app.toast.ToastLiveDataHandler
import analytics3.ViewPostIdParam

/**
 * The AI loading screen (app.ailoading.AiLoadingFragment): loads the selected post or photo, shows
 * progress or the error on screenState and hands the loaded flow to the fragment as a step event.
 */
class AiLoadingViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val aiLoadingSharedUseCase: AiProcessingSharedUseCase,
    private val aiLoadingCoordinator: AiLoadingView,
    private val aiGenerationFlowLiveDataHandler: ContentViewModel,
    val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    private val aiStylistFlowLiveDataHandler: StylistControls,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
),
    ContentViewModel by aiGenerationFlowLiveDataHandler, StylistControls by aiStylistFlowLiveDataHandler {

    var selectedSource: SourceSelection? = null
    var loadingStarted: Boolean = false
    var resultReady: Boolean = false
    var startPending: Boolean = false
    var closeRequested: Boolean = false

    val screenState = LiveDataUtils.createMutableHolder<HintState>(null)
    internal val stepState = LiveDataUtils.createStateHolder<StepEvent>(this)

    /**
     * Only a Post source carries an id; for a photo URI or no source, analytics logs a null post id.
     */
    val postId: String? get() = when (val source = selectedSource) {
        is SourceSelection.Post -> {
            source.id
        }
        is SourceSelection.PhotoUri,
        null -> {
            null
        }
    }

    // The flag is always forwarded as false, whatever the caller passes.
    override fun updateSelection(origin: PurchaseOrigin?, enabled: Boolean) {
        aiGenerationFlowLiveDataHandler.updateSelection(origin, false)
    }

    fun loadSelectedSource() {
        when (val source = selectedSource) {
            is SourceSelection.PhotoUri -> {
                compositeDisposable.add(aiLoadingSharedUseCase.processPhotoUri(source.uri)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOperator(AiLoadingStateConsumer<UploadState>(this)))
            }
            is SourceSelection.Post -> {
                compositeDisposable.add(aiLoadingSharedUseCase.observePostStatus(source.id)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOperator(AiLoadingRecordStateConsumer<GenerationResult>(this)))
            }
            // No source set: nothing to load.
            null -> {

            }
        }
    }

    fun onCloseRequested() {
        // The close reason is logged only when no step has come yet; the coordinator is closed
        // either way. Any screen state other than error or no-permission counts as closing while
        // loading.
        if (!closeRequested) {
            sendCloseEvent(
                when (currentValue(screenState)) {
                    is HintState.Error -> LoadValue.CLOSE_WITH_ERROR
                    is HintState.NoPermissionGranted -> LoadValue.CLOSE_WITH_PERMISSION
                    else -> LoadValue.CLOSE_WITH_LOADING
                },
                null
            )
        }
        aiLoadingCoordinator.close()
    }

    fun sendCloseEvent(value: LoadValue, style: AnalyticsStyle?) {
        analyticsUseCase.sendWithList(
            PostViewLoadEvent(),
            style.toStyleItems() +
                    listOf(LoadValueParam(value), ViewPostIdParam(postId))
        )
    }

    /** The flow's work on this screen (its progress) when the screen last started. */
    private var startedWith: Any? = null

    override fun onStart(owner: LifecycleOwner) {
        // The flow can come back to this screen with work of its own: a photo picked in the picker it opened starts the
        // generation here. The screen stays while that work is new or runs (the generation goes on to its next screen),
        // and closes on a later start.
        val work = progress.value
        val staysForWork = work !== startedWith || (work as? Disposable)?.isDisposed == false
        startedWith = work
        // Once a step has come, a start closes the screen instead of loading.
        if (closeRequested && !staysForWork) {
            onCloseRequested()
        } else {
            if (!startPending) {
                return
            }
            // Cleared before loading so later onStart calls do not start it again.
            startPending = false
            loadSelectedSource()
        }
    }
}
