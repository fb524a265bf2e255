package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.domain.entity.SurveyPlaceVariant
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AccessDeniedEvent
import unnamed.AccessGrantedEvent
import unnamed.AiDoneConsumer
import app.aigeneration.AiGenerationCurrentTaskUseCase
import unnamed.AiGenerationDoneUseCase
import unnamed.AiGenerationFlowCoordinator
import unnamed.AiGenerationSource
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.GenAiPostEvent
import unnamed.GenAiSaveEvent
import app.repository2.GenerationResult
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.NotificationSharedUseCase
import unnamed.ObserverPair
import app.state.PermissionSharedUseCase
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.SelectedItemState
import unnamed.StudioSharedUseCase
import unnamed.SurveyPageData
import unnamed.SurveyUseCase
import app.analytics8.TaskIdParam
import app.toast.ToastLiveDataHandler
import unnamed.bind
import unnamed.createMutableHolder
import unnamed.createStateHolder
import unnamed.emitUnit
import unnamed.getAnalyticsParams
import kotlin.Unit

class AiGenerationDoneViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationDoneUseCase: AiGenerationDoneUseCase,
    val aiGenerationFlowCoordinator: AiGenerationFlowCoordinator,
    val notificationSharedUseCase: NotificationSharedUseCase,
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    val surveyUseCase: SurveyUseCase,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val studioSharedUseCase: StudioSharedUseCase,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
) {

    val taskLiveData = createMutableHolder<SelectedItemState>(null)
    val resultLiveData = createStateHolder<SurveyPageData>()
    val closeEvent = createStateHolder<Unit>()
    val textLiveData = createStateHolder<String>()

    var isGenerationStarted = false
    var isResultSaved = false

    var generationResult: GenerationResult? = null
    var generationState: CallbackSubscriber? = null
    /**
     * This defaults to GEN_AI, which skips every analytics branch until a caller switches it.
     */
    var generationSource: AiGenerationSource = AiGenerationSource.GEN_AI

    var shouldRunOnStart = false

    /**
     * taskLiveData starts as null, so until a task is held this only runs the base logic. The post
     * event is sent only for AI_GENERATION, with the style params followed by the task id. GEN_AI
     * sends nothing.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        val result = currentValue(taskLiveData) ?: return
        val task = result.success
        when (generationSource) {
            AiGenerationSource.AI_GENERATION -> {
                val event = GenAiPostEvent()
                val params = task.styleAnalytic.getAnalyticsParams() + listOf(TaskIdParam(task.taskId))
                analyticsSharedUseCase.send(event, params)
            }
            AiGenerationSource.GEN_AI -> Unit
        }
    }

    /**
     * The save event needs both a held task and the AI_GENERATION source, but closeEvent is
     * emitted in every case. The screen closes even when no task was ever set.
     */
    fun onContinueClicked() {
        val result = currentValue(taskLiveData)
        if (result != null) {
            val data = result.success
            when (generationSource) {
                AiGenerationSource.AI_GENERATION -> {
                    val event = GenAiSaveEvent()
                    val params = data.styleAnalytic.getAnalyticsParams() + listOf(TaskIdParam(data.taskId))
                    analyticsSharedUseCase.send(event, params)
                }
                AiGenerationSource.GEN_AI -> Unit
            }
        }
        emitUnit(closeEvent)
    }

    /**
     * The survey loads on the IO scheduler, and AiDoneConsumer gets the result on the main thread.
     * The subscription is kept in compositeDisposable so it is not left untracked.
     */
    fun requestSurvey() {
        val disposable = ObserverPair(
            surveyUseCase.loadSurvey(SurveyPlaceVariant.DONE.place)
                .subscribeOn(Schedulers.io()),
            AndroidSchedulers.mainThread(),
        ).bind(to = AiDoneConsumer(this))
        compositeDisposable.add(disposable)
    }

    fun openSourceScreen() {
        // Each source reads its screen from a different holder. Either may return null, and the
        // null is passed to openSource as is.
        val source: AiGenerationSourceScreen? = when (generationSource) {
            AiGenerationSource.AI_GENERATION -> {
                aiGenerationCurrentTaskUseCase.getCurrentTask()?.screenSource
            }
            AiGenerationSource.GEN_AI -> {
                studioSharedUseCase.getFormData()?.screenSource
            }
        }
        aiGenerationFlowCoordinator.openSource(source)
    }

    /**
     * The flag is cleared before the permission check, so the check and its event run once each
     * time the flag is set. The survey is requested only when permission is granted.
     */
    override fun onStart(owner: LifecycleOwner) {
        if (shouldRunOnStart) {
            shouldRunOnStart = false
            if (permissionSharedUseCase.hasPermission()) {
                analyticsSharedUseCase.sendWithList(AccessGrantedEvent(), null)
                requestSurvey()
            } else {
                analyticsSharedUseCase.sendWithList(AccessDeniedEvent(), null)
            }
        }
    }
}
