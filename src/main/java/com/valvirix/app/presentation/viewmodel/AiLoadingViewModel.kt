package com.valvirix.app.presentation.viewmodel

import com.valvirix.app.domain.entity.analytics.params.LoadValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AiGenerationOption
import unnamed.AiLoadingCoordinator
import unnamed.AiLoadingUseCase
import unnamed.AnalyticsSharedUseCase
import unnamed.AnalyticsStyle
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import unnamed.ChatSharedContract
import app.aigeneration3.ContentViewModel
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.GenerationFailure
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.LiveDataUtils
import unnamed.LoadEvent
import unnamed.LoadResult2
import unnamed.LoadState5
import unnamed.LoadState6
import unnamed.LoadValueParam
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.MediaEntityMapper
import unnamed.NotificationIdStore
import unnamed.PqParamMapper
import unnamed.ResultCallbacks
import schedulers.RxSchedulers
import unnamed.TelvaVikCoordinator
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import app.task.TaskEvent
import unnamed.TaskStatus
import app.toast.ToastLiveDataHandler
import unnamed.UriResultConsumer
import analytics3.ViewPostIdParam
import unnamed.bind

class AiLoadingViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val aiLoadingSharedUseCase: AiLoadingUseCase,
    private val aiLoadingCoordinator: AiLoadingCoordinator,
    private val aiGenerationFlowLiveDataHandler: ContentViewModel,
    private val analyticSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val chatCoordinator: ResultCallbacks,
    private val studioCoordinator: StudioCoordinator,
    private val chatSharedUseCase: ChatSharedContract,
    private val studioSharedUseCase: StudioSharedUseCase,
    private val melvarixSaveRecentUseCase: MediaEntityMapper,
    private val notificationSharedUseCase: NotificationIdStore,
    private val telvaVikCoordinator: TelvaVikCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
),
    ContentViewModel by aiGenerationFlowLiveDataHandler {

    var state: AiLoadingState? = null
    var startPending: Boolean = false
    var dismissed: Boolean = false
    var forceReload: Boolean = false

    private var notificationSubscription: CallbackSubscriber? = null
    private var loadingSubscription: CallbackSubscriber? = null

    val viewState = LiveDataUtils.createMutableHolder<HintState>(null)
    val resultState = LiveDataUtils.createStateHolder<LoadState5>(this)

    /**
     * Only a Post state carries an id; for Uri, Task or no state, analytics logs a null post id.
     */
    val postId: String? get() = when (val state = state) {
        is AiLoadingState.Post -> {
            state.id
        }
        is AiLoadingState.Uri,
        is AiLoadingState.Task,
        null -> {
            null
        }
    }

    // The flag is always forwarded as false, whatever the caller passes.
    override fun selectOption(option: AiGenerationOption, isSelected: Boolean) {
        aiGenerationFlowLiveDataHandler.selectOption(option, false)
    }

    fun startLoading() {
        when (val state = state) {
            is AiLoadingState.Uri -> {
                compositeDisposable += aiLoadingSharedUseCase.loadByUri(state.media)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .bind(UriResultConsumer(this))
            }
            is AiLoadingState.Post -> {
                compositeDisposable += aiLoadingSharedUseCase.loadPost(state.id, forceReload)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .bind(AiLoadingResultConsumer(this, state))
            }
            is AiLoadingState.Task -> {
                // Loading from a task also listens to task notifications, for this task's failure
                // or completion.
                subscribeToTask(state.taskId, true)
            }
            // No state set: nothing to load.
            null -> {

            }
        }
    }

    fun subscribeToTask(taskId: String, notificationTasks: Boolean) {
        // At most one notification stream is kept: the previous one is disposed first, even when
        // no new one is opened.
        notificationSubscription?.dispose()
        if (notificationTasks) {
            val subscription = notificationSharedUseCase.observeTasks()
                .subscribeOn(RxSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .bind {
                    when (it) {
                        is TaskEvent.Update -> {
                            when (val status = it.status) {
                                is TaskStatus.Running -> {
                                    when (val loading = status.state) {
                                        is LoadState6.ErrorState -> {
                                            loading.errors.forEach { error ->
                                                when (error.failure) {
                                                    is GenerationFailure.GeneralErrorFinish,
                                                    is GenerationFailure.GeneralErrorTaskHandling -> {
                                                        // Only general errors for the task this screen
                                                        // follows end it; errors reported for other tasks
                                                        // are ignored.
                                                        if (taskId == error.taskId) {
                                                            loadingSubscription?.dispose()
                                                            notificationSubscription?.dispose()
                                                            LiveDataUtils.postValue(
                                                                resultState,
                                                                LoadState5.ShowErrorState(error.failure.throwable)
                                                            )
                                                        }
                                                    }
                                                    // Internet failures do not end the loading screen.
                                                    is GenerationFailure.InternetErrorFinish,
                                                    is GenerationFailure.InternetErrorTaskHandling -> {
                                                    }
                                                }
                                            }
                                        }
                                        is LoadState6.OutOfMemoryState -> {

                                        }
                                    }
                                }
                                is TaskStatus.Done -> {
                                    // When this task finishes, resubscribe with notificationTasks
                                    // false: that disposes the notification stream, opens no new
                                    // one, and leaves only the task result stream.
                                    if (taskId == status.task.id()) subscribeToTask(taskId, false)
                                }
                            }
                        }
                    }
                }
            // Held in the field as well, so it can be disposed on its own before the composite is.
            compositeDisposable += subscription
            notificationSubscription = subscription
        }
        // Likewise only one task result stream is kept at a time.
        loadingSubscription?.dispose()
        val subscription = aiLoadingSharedUseCase.subscribeTask(
            notificationTasks,
            forceReload,
            taskId
        )
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .bind {
                when (it) {
                    is LoadResult2.Start -> {
                        LiveDataUtils.postValue(viewState, HintState.Progress())
                    }
                    is LoadResult2.LoadError -> {
                        // Error and Success are final: both streams are disposed so no later event
                        // overwrites the posted result.
                        loadingSubscription?.dispose()
                        notificationSubscription?.dispose()
                        LiveDataUtils.postValue(resultState, LoadState5.ShowErrorState(it.error))
                    }
                    is LoadResult2.Success -> {
                        loadingSubscription?.dispose()
                        notificationSubscription?.dispose()
                        LiveDataUtils.postValue(resultState, LoadState5.LoadTaskState(it.state))
                    }
                    is LoadResult2.Idle -> {
                        // Idle drops only the result stream; any active notification stream stays,
                        // so a later Done or error for this task can still act.
                        loadingSubscription?.dispose()
                    }
                }
            }
        compositeDisposable += subscription
        loadingSubscription = subscription
    }

    fun closeScreen() {
        // The close reason is logged only when not already dismissed; the coordinator is closed
        // either way. Any view state other than error or no-permission counts as closing while
        // loading.
        if (!dismissed) {
            logLoadEvent(
                when (currentValue(viewState)) {
                    is HintState.Error -> LoadValue.CLOSE_WITH_ERROR
                    is HintState.NoPermissionGranted -> LoadValue.CLOSE_WITH_PERMISSION
                    else -> LoadValue.CLOSE_WITH_LOADING
                },
                null
            )
        }
        aiLoadingCoordinator.close()
    }

    fun logLoadEvent(value: LoadValue, style: AnalyticsStyle?) {
        analyticSharedUseCase.track(
            LoadEvent(),
            PqParamMapper.map(style) +
                    listOf(LoadValueParam(value), ViewPostIdParam(postId))
        )
    }

    override fun onStart(owner: LifecycleOwner) {
        // Once dismissed, a start closes the screen instead of loading.
        if (dismissed) {
            closeScreen()
        } else {
            if (!startPending) {
                return
            }
            // Cleared before loading so later onStart calls do not start it again.
            startPending = false
            startLoading()
        }
    }
}
