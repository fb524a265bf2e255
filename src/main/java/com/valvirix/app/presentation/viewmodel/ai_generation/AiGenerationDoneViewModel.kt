package com.valvirix.app.presentation.viewmodel.ai_generation

import analytics.events.AiOutcome
import app.aigeneration.AiFlowProvider
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.RequiredData
import app.aigeneration2.AiGenerationDoneConsumer
import app.aigeneration2.AiGenerationDoneUiState
import app.aigeneration2.LoadResultsAction
import app.errors.ErrorLiveDataHandler
import app.message.ButtonVisibilityState
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.AiGenerationFlowCoordinator
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import unnamed.NotificationSharedUseCase
import java.util.concurrent.TimeUnit

/**
 * The done screen of the AI generation flow: the task's texts and checkboxes while it runs, and, when
 * the done config asks for results (withResult), the task's results if they come within
 * withResult.timeoutInSec (AiGenerationDoneConsumer). Without them the screen stays a progress screen
 * with the cancel button (loadResults).
 */
class AiGenerationDoneViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationDoneUseCase: AiFlowProvider,
    val aiGenerationFlowCoordinator: AiGenerationFlowCoordinator,
    val notificationSharedUseCase: NotificationSharedUseCase,
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
) {

    val viewState = createMutableHolder<AiGenerationDoneUiState>(null)
    /** Fires when the screen has nothing to show; the fragment answers with onDone. */
    val actionLiveData = createStateHolder<Unit>()

    /** Set by the results list once the first scroll hid the swipe hints. */
    var isSwipeHintHidden = false
    /** Set by the results list once its last result was shown; the button then stays visible. */
    var isEndReached = false

    /** The wait for the results (withResult.timeoutInSec); disposed when they come. */
    var loadDisposable: Disposable? = null
    /** The task outcomes being watched for this task's results. */
    var resultsDisposable: Disposable? = null

    fun getUserEventTracker(): AnalyticsSharedUseCase<PqParam> = analyticsSharedUseCase

    init {
        when (val data = aiGenerationDoneUseCase.resolveState()) {
            is RequiredData.NoRequiredData -> emitUnit(actionLiveData)
            is RequiredData.Success -> {
                val withResult = data.withResult
                if (withResult == null) {
                    postValue(viewState, AiGenerationDoneUiState(data, null, ButtonVisibilityState.Visible))
                } else {
                    // While the results are awaited the button has no text, so it is kept hidden.
                    postValue(viewState, AiGenerationDoneUiState(data, null, ButtonVisibilityState.Invisible))
                    resultsDisposable = notificationSharedUseCase.notifications
                        .ofType(AiOutcome::class.java)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(AiGenerationDoneConsumer(this, data.taskId))
                    loadDisposable = Completable.timer(withResult.timeoutInSec.toLong(), TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(LoadResultsAction(this))
                    resultsDisposable?.let(::addDisposable)
                    loadDisposable?.let(::addDisposable)
                }
            }
        }
    }

    /**
     * Stops waiting for the results: the screen stays the task's progress screen, with the cancel
     * button that a screen without results has.
     */
    fun loadResults() {
        loadDisposable?.dispose()
        resultsDisposable?.dispose()
        val state = currentValue(viewState) ?: return
        postValue(
            viewState,
            state.copy(
                screenState = state.screenState.copy(withResult = null),
                buttonVisibilityState = ButtonVisibilityState.Visible
            )
        )
    }

    /** The done (or cancel) button and the close icon: the flow closes; the task goes on. */
    fun onDoneClick() {
        aiGenerationFlowCoordinator.close()
    }

    /** Nothing to show: the flow closes. */
    fun onDone() {
        aiGenerationFlowCoordinator.close()
    }
}
