/*
 * Runs the studio tab of the main menu. It shows one pending generation task, times its hiding,
 * and reacts to the task's state when it is tapped. The init block subscribes to two streams. The
 * pending-task stream feeds currentItem and an optional hide timer. The post-status stream stores
 * the AI generation flow of the post named in cloud config as the studio session.
 * openCartoonEditor then reuses that session when its post id still matches the config, and
 * otherwise opens a loading dialog. All subscriptions are added to compositeDisposable.
 */
package com.valvirix.app.presentation.ui.main.studio

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsSharedUseCase
import app.storage.AppDataRepository
import schedulers.RxSchedulers
import app.analytics.events2.BottomPanelTypeEvent
import unnamed.BottomPanelTypeParam
import unnamed.BuildConfigProvider
import configs.CloudConstants
import sdi.SdiListLocalUseCase
import app.dialog.AlertDialogConfig
import io.reactivex.rxjava3.core.Completable
import unnamed.DialogNavigatorHolder
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.ConfirmationHandler
import unnamed.ErrorAction
import app.errors.ErrorLiveDataHandler
import unnamed.ErrorMessageMapper
import unnamed.EventChannel
import unnamed.GenerationErrorEvent
import unnamed.WidgetTaskAnalyticsEvent
import unnamed.GenerationInfo
import unnamed.GenerationSuccessEvent
import unnamed.IgnoreResultAction
import unnamed.ItemView
import app.repository2.LaunchFlow
import unnamed.LiveDataUtils
import unnamed.Holder
import app.repository2.GenerationResult
import unnamed.PageState
import unnamed.PendingHideAction
import app.state.PendingTasksUseCase
import navigation.SdiCoordinator
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import app.toast.ToastLiveDataHandler
import unnamed.TransferState
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import app.sdi.component.ListTarget
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.RxBinder

class MainTabMenuStudioViewModel internal constructor(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val studioCoordinator: StudioCoordinator,
    private val cloudUseCase: AppDataRepository,
    private val cloudConstants: CloudConstants,
    val consentSharedUseCase: PageState,
    private val pendingTasksUseCase: PendingTasksUseCase,
    private val telvaVikCoordinator: SdiCoordinator,
    private val studioSharedUseCase: StudioSharedUseCase,
    private val telvaVikLocalUseCase: SdiListLocalUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Holds the id of the task being timed and its timer subscription. It holds at most one pair
     * at a time, and null when no hide is scheduled.
     */
    private var pendingHide: Pair<String, Disposable>? = null
    /**
     * Kept apart from compositeDisposable so that openCartoonEditor can stop the post-status
     * stream early. It stays null when the config has no post id.
     */
    private var loadSubscription: Disposable? = null

    /**
     * Set to true when a TransferError is handled and never reset here.
     */
    var errorState = false

    val refreshEvents: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    /**
     * Starts as null. The pending-task stream posts here, and so does confirmationHandler when it
     * clears the item.
     */
    val currentItem: EventChannel<GenerationInfo?> = LiveDataUtils.createMutableHolder(null)

    val dialogEvents: EventChannel<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    val messageEvents: EventChannel<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)

    /** Hiding the task statuses, once confirmed, takes the shown item off the tab. */
    @JvmField
    val confirmationHandler = ConfirmationHandler { LiveDataUtils.postValue(currentItem, null) }

    init {
        val scheduler = RxSchedulers.io
        pendingTasksUseCase.observePendingTask()
            .subscribeOn(scheduler)
            .observeOn(AndroidSchedulers.mainThread())
            .let { RxBinder.subscribe(it) { result ->
                val item = ((result as Holder<*>).value as GenerationInfo?)?.takeIf { !it.isDismissed }
                LiveDataUtils.postValue(currentItem, item)
                // id of the item in progress and the delay after which it is hidden
                val hide = item?.let { info ->
                    (info.state as? TransferState.TransferProgress)?.percent?.second?.let { delay -> Pair(info.id, delay) }
                }

                // Cancels the old timer whenever the task id changes or the hide becomes null. For
                // example, a pending "a" followed by a new "b", or by no in-progress task,
                // disposes a's timer.
                pendingHide?.takeIf { it.first != hide?.first }?.let {
                    it.second.dispose()
                    pendingHide = null
                }

                hide?.let { (id, ms) ->
                    if (pendingHide == null) {
                        // The delay comes from the second value of the progress percent pair and
                        // is read as milliseconds.
                        val subscription = Completable.timer(ms, TimeUnit.MILLISECONDS)
                            .subscribeOn(RxSchedulers.io)
                            .observeOn(AndroidSchedulers.mainThread())
                            .let { RxBinder.bind(it, PendingHideAction(this)) }
                        compositeDisposable.add(subscription)
                        pendingHide = id to subscription
                    }
                }
            } }.also(compositeDisposable::add)

        // With no configured post id, the post status is never observed and loadSubscription stays
        // null.
        val postId = getCartoonPostId()
        if (postId != null) {
            telvaVikLocalUseCase.observePostStatus(postId)
                .subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .let { RxBinder.subscribe(it) {
                    // Only Success can change state here; Nothing, Error and Progress are ignored.
                    when (it) {
                        is GenerationResult.Nothing, is GenerationResult.Error, is GenerationResult.Progress -> Unit
                        is GenerationResult.Success -> {
                            // Only a post state that carries the post's generation flow stores it
                            // as the pending flow; every other state is ignored.
                            when (val param = it.state) {
                                is LaunchFlow.LaunchStylistFlow -> Unit
                                is LaunchFlow.LaunchAiGenerationFlow -> {
                                    // openCartoonEditor later reads the session back through
                                    // getSession and compares its post id with the configured one.
                                    studioSharedUseCase.saveSession(param)
                                }
                            }
                        }
                    }
                } }.also {
                    // Stored in both places: the composite handles cleanup, and the field lets
                    // openCartoonEditor dispose this one stream on its own.
                    compositeDisposable.add(it)
                    loadSubscription = it
                }
        }
    }

    override fun setBooleanTrue() {
        super.setBooleanTrue()
        // Runs after the base behaviour and marks the bottom panel as CARTOONS for analytics.
        analyticsSharedUseCase.trackEvent(
            BottomPanelTypeEvent(),
            BottomPanelTypeParam(BottomPanelTypeParamValue.CARTOONS)
        )
    }

    /**
     * Returns the value of the first entry named "cartoon_post_id" in the main config record. It
     * returns null if the record, its content or a matching name is missing.
     */
    private fun getCartoonPostId(): String? {
        val configKey = cloudConstants.mainKey
        val result = cloudUseCase.findEntry(configKey)
        return result?.content?.find { it.name == "cartoon_post_id" }?.value
    }

    /**
     * Called with the tapped task. An error is reported and then deleted, a task in progress opens
     * the profile list, and a success opens the finished task.
     */
    fun handleItemState(item: GenerationInfo) {
        when (item.state) {
            is TransferState.TransferError -> {
                analyticsSharedUseCase.sendWithList(GenerationErrorEvent(), null)
                errorState = true
                // The failure is handed to ErrorMessageMapper with an ErrorAction bound to this
                // view model.
                with((item.state as TransferState.TransferError).error) {
                    ErrorMessageMapper.handleGenerationFailure(
                        this,
                        throwable,
                        buildConfigProvider,
                        resourcesHandler,
                        ErrorAction(1, this@MainTabMenuStudioViewModel),
                        null
                    )
                }
                // Removes the failed task from the pending store. The result is ignored.
                pendingTasksUseCase.delete(item.id)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .let { RxBinder.subscribe(it, IgnoreResultAction()) }
                    .also(compositeDisposable::add)
            }
            is TransferState.TransferProgress -> {
                // Opens the MY_PROFILE list page with a back icon and a left transition.
                telvaVikCoordinator.navigateTo(
                    AppTargetScreenEntity(
                        SdiAppNavigationIconTypeEntity.BACK,
                        SdiNavigationTransitionTypeEntity.TO_LEFT,
                        AppTargetFragmentEntity(
                            ListTarget.CommonTypeWithSubpageList(
                                SdiAppPageTypeListEntity.MY_PROFILE.value
                            ),
                            SdiSearchStyleEntity.HIDE,
                            SdiTopPaddingTypeEntity.ONE_LEVEL,
                            ButtonStyle.ONE_LEVEL,
                            null,
                            null
                        )
                    )
                )
            }
            is TransferState.TransferSuccess -> {
                // The success event is tagged with the task id before the task opens.
                analyticsSharedUseCase.trackEvent(
                    GenerationSuccessEvent(),
                    WidgetTaskAnalyticsEvent(item.id)
                )
                telvaVikCoordinator.openTask(AiLoadingState.Task(item.id))
            }
        }
    }

    fun openCartoonEditor() {
        // Stops the post-status stream first, so a later Success cannot overwrite the session this
        // method is about to use.
        loadSubscription?.dispose()
        // Does nothing when the config holds no post id.
        getCartoonPostId()?.let {
            val state = studioSharedUseCase.getSession()
            // A missing session or one for another post falls to the else branch. For example, a
            // session for post "x" when the config says "y" opens the dialog for "y".
            if (state?.post?.id == it) {
                studioSharedUseCase.initSession(state, AiGenerationSourceScreen.DISCOVER)
                studioCoordinator.openStudio()
            } else {
                // The second argument of Post is passed as null.
                studioCoordinator.openDialog(AiLoadingState.Post(it, null))
            }
        }
    }
}
