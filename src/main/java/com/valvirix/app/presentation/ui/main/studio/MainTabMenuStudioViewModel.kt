package com.valvirix.app.presentation.ui.main.studio

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsSharedUseCase
import unnamed.ApiClient3
import unnamed.BackgroundSchedulers
import unnamed.BottomPanelOpenEvent
import unnamed.BottomPanelTypeParam
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import unnamed.ConfigProvider3
import unnamed.ConversationBridge
import unnamed.CustomAlertData
import unnamed.Delays
import unnamed.DialogNavigatorHolder
import unnamed.DisposableTask
import unnamed.DisposeUtils
import unnamed.ErrorAction
import app.errors.ErrorLiveDataHandler
import unnamed.ErrorMessageMapper
import unnamed.EventChannel
import unnamed.FeedListTarget
import unnamed.GenerationErrorEvent
import unnamed.GenerationIdParam
import unnamed.GenerationInfo
import unnamed.GenerationSuccessEvent
import unnamed.IgnoreResultAction
import unnamed.ItemView
import unnamed.LaunchFlow
import unnamed.LiveDataUtils
import unnamed.OptionalValue
import unnamed.PageItemList
import unnamed.PageState
import unnamed.PendingHideAction
import app.state.PendingTasksUseCase
import unnamed.ScrollableNavigationParams
import unnamed.TelvaVikCoordinator
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import app.toast.ToastLiveDataHandler
import unnamed.TransferState
import unnamed.TransitionNavigationParams
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.subscribeCompletion
import unnamed.subscribeEach

/**
 * Shows the pending generation task of the studio tab and hides it after the delay carried by its
 * progress state; keeps at most one hide timer at a time.
 */
class MainTabMenuStudioViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val studioCoordinator: StudioCoordinator,
    private val cloudUseCase: ApiClient3,
    private val cloudConstants: ConfigProvider3,
    private val consentSharedUseCase: PageState,
    private val pendingTasksUseCase: PendingTasksUseCase,
    private val telvaVikCoordinator: TelvaVikCoordinator,
    private val studioSharedUseCase: StudioSharedUseCase,
    private val telvaVikLocalUseCase: ConversationBridge
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    private var pendingHide: Pair<String, DisposableTask>? = null
    private var loadSubscription: CallbackSubscriber? = null

    private var hasError = false

    val refreshEvents: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    val currentItem: EventChannel<GenerationInfo?> = LiveDataUtils.createMutableHolder(null)

    val dialogEvents: EventChannel<CustomAlertData> = LiveDataUtils.createStateHolder(this)
    val messageEvents: EventChannel<CustomAlertData> = LiveDataUtils.createStateHolder(this)

    init {
        val scheduler = BackgroundSchedulers.booleanState
        pendingTasksUseCase.observePendingTask()
            .subscribeOn(scheduler)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeEach { result ->
                val item = ((result as OptionalValue<*>).value as GenerationInfo?)?.takeIf { !it.isDismissed }
                // Dismissed items are published as null, so observers see no item at all.
                LiveDataUtils.postValue(currentItem, item)
                // id of the item in progress and the delay after which it is hidden
                val hide = item?.let { info ->
                    (info.state as? TransferState.TransferProgress)?.progress?.second?.let { delay -> Pair(info.id, delay) }
                }

                // A timer for another item, or left over when nothing is in progress, is
                // cancelled; a timer for the same id is kept, so repeated progress updates do not
                // restart the countdown.
                pendingHide?.takeIf { it.first != hide?.first }?.let {
                    it.second.dispose()
                    pendingHide = null
                }

                // Only the first delay seen for an id counts; later emissions with a different
                // delay do not reschedule while the timer is pending.
                hide?.let { (id, ms) ->
                    if (pendingHide == null) {
                        // For example, a delay of 3000 runs PendingHideAction on the main thread
                        // about 3 s after the first progress update.
                        val subscription = Delays.DEFAULT.delay(ms, TimeUnit.MILLISECONDS)
                            .subscribeOn(BackgroundSchedulers.booleanState)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeCompletion(PendingHideAction(this))
                        // Also added to the composite so clearing the view model cancels a pending
                        // hide.
                        compositeDisposable.add(subscription)
                        pendingHide = id to subscription
                    }
                }
            }.also(compositeDisposable::add)

        // Observation starts only when remote config holds a cartoon_post_id entry; without it no
        // flow is ever stored here.
        val postId = getCartoonPostId()
        if (postId != null) {
            telvaVikLocalUseCase.observePage(postId, null, null, null)
                .subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeEach {
                    when (it) {
                        is PageItemList.SuccessType, is PageItemList.FailureType, is PageItemList.LoadingType -> Unit
                        is PageItemList.EmptyType -> {
                            // Only an empty page that carries a studio flow stores it as the
                            // pending flow; every other page state is ignored.
                            when (val param = it.launchFlow) {
                                is LaunchFlow.LaunchAiGenerationFlow,
                                is LaunchFlow.LaunchChatFlow -> Unit
                                is LaunchFlow.LaunchStudioFlow -> {
                                    studioSharedUseCase.saveSession(param)
                                }
                            }
                        }
                    }
                }.also {
                    compositeDisposable.add(it)
                    // Kept so that opening the editor can stop the observation first.
                    loadSubscription = it
                }
        }
    }

    override fun setBooleanTrue() {
        super.setBooleanTrue()
        // Each call logs a bottom panel open event typed as cartoons.
        analyticsSharedUseCase.trackEvent(
            BottomPanelOpenEvent(),
            BottomPanelTypeParam(BottomPanelTypeParamValue.CARTOONS)
        )
    }

    /**
     * Null when the config or the entry is missing; with duplicate keys the first entry wins.
     */
    private fun getCartoonPostId(): String? {
        val configKey = cloudConstants.getConfigKey()
        val result = cloudUseCase.getConfig(configKey)
        return result?.entry?.find { it.key == "cartoon_post_id" }?.value
    }

    fun handleItemState(item: GenerationInfo) {
        when (item.state) {
            is TransferState.TransferError -> {
                analyticsSharedUseCase.trackEventWithData(GenerationErrorEvent(), null)
                hasError = true
                with((item.state as TransferState.TransferError).error) {
                    ErrorMessageMapper.showError(
                        this,
                        cause,
                        buildConfigProvider,
                        resourcesHandler,
                        ErrorAction(1, this@MainTabMenuStudioViewModel),
                        null
                    )
                }
                // The failed item is removed from pending tasks once its error is shown; the
                // result is ignored.
                pendingTasksUseCase.delete(item.id)
                    .subscribeOn(BackgroundSchedulers.booleanState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeCompletion(IgnoreResultAction())
                    .also(compositeDisposable::add)
            }
            is TransferState.TransferProgress -> {
                telvaVikCoordinator.openPage(
                    TransitionNavigationParams(
                        null,
                        ScrollableNavigationParams(
                            FeedListTarget.CommonTypeWithSubpageList(
                                SdiAppPageTypeListEntity.MY_PROFILE.value
                            )
                        ),
                        3
                    )
                )
            }
            is TransferState.TransferSuccess -> {
                analyticsSharedUseCase.trackEvent(
                    GenerationSuccessEvent(),
                    GenerationIdParam(item.id)
                )
                // Tracked before navigating so the success event carries the id of the opened
                // task.
                telvaVikCoordinator.openTask(AiLoadingState.TaskState(item.id))
            }
        }
    }

    /**
     * Nothing happens when no post id is configured. A stored flow is launched only if it belongs
     * to the configured post; otherwise the post itself is opened.
     */
    fun openCartoonEditor() {
        // Stops page observation so no new pending flow is stored while navigating away.
        loadSubscription?.also(DisposeUtils::dispose)
        getCartoonPostId()?.let {
            val state = studioSharedUseCase.getSession()
            if (state?.post?.id == it) {
                studioSharedUseCase.initSession(state, AiGenerationSourceScreen.DISCOVER)
                studioCoordinator.openStudio()
            } else {
                studioCoordinator.openDialog(AiLoadingState.PostState(it, null))
            }
        }
    }
}
