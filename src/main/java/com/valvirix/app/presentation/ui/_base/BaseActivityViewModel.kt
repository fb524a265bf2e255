package com.valvirix.app.presentation.ui._base

import android.content.Context
import android.util.Log
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.Locale
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsSharedUseCase
import unnamed.BillingProcessConsumer
import unnamed.BillingProcessUseCase
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import unnamed.CustomAlertData
import unnamed.DebugAnalyticsConsumer
import unnamed.DebugAnalyticsUseCase
import unnamed.DialogNavigatorHolder
import com.valvirix.app.data.repository.EmptyCompletable
import app.errors.ErrorLiveDataHandler
import unnamed.FakePurchaseConsumer
import unnamed.IntentProvider
import unnamed.MotivationAnalytics
import app.presentation.fragments.NotificationConsumer
import unnamed.NotificationIdStore
import unnamed.PendingIntentHolder
import unnamed.PendingPrompt
import unnamed.PlayCoreLogger
import unnamed.PlayReviewManager
import unnamed.PurchaseFilter
import unnamed.RateBannerInfo
import unnamed.ItemView
import unnamed.ReviewCompleteListener
import unnamed.ReviewErrorCodes
import unnamed.ReviewFlowInfo
import unnamed.ReviewFlowLauncher
import unnamed.ReviewRequestCall
import unnamed.ReviewRequestRunnable
import unnamed.ReviewResultHandler
import unnamed.ReviewService
import unnamed.ReviewUseCase
import unnamed.RxBinder
import unnamed.ScreenOwner
import unnamed.StateSource
import app.survey.init.SurveyCoordinator
import unnamed.TaskSource
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.UpdateTypeOptions
import unnamed.WorkSchedulers
import unnamed.createStateHolder
import unnamed.emit
import unnamed.postValue

/**
 * Base for activity view models. It tracks screen start and stop, offers in-app updates, and
 * listens to billing, notifications and debug streams. It also requests Play in-app review info.
 */
abstract class BaseActivityViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val app: Context,
    private val coordinator: IntentProvider,
    private val userInfoSharedUseCase: MotivationAnalytics,
    private val inAppUpdatesUseCase: StateSource,
    private val debugAnalyticsUseCase: DebugAnalyticsUseCase,
    private val reviewUseCase: ReviewUseCase,
    private val billingProcessUseCase: BillingProcessUseCase,
    private val notificationSharedUseCase: NotificationIdStore,
    private val surveyCoordinator: SurveyCoordinator


) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    val toastLiveData = toastLiveDataHandler.toastLiveData

    val errorLiveData = errorLiveDataHandler.errors

    val updateInfoState = createStateHolder<Pair<PendingIntentHolder, Int>>()

    val updateStatusState = createStateHolder<Int>()

    val restartEvent = createStateHolder<Unit>()

    val pendingPromptsState = createStateHolder<Pair<List<PendingPrompt>, Int>>()

    val eventState = createStateHolder<CustomAlertData>()

    /**
     * The required-update prompt is posted at most once per view model. Later required updates
     * emit restartEvent instead.
     */
    private var canShowPrompt = true

    var counter: Int = 0

    override fun onStart(owner: ScreenOwner) {
        analyticsSharedUseCase.trackScreenStart()
    }

    override fun onStop(owner: ScreenOwner) {
        analyticsSharedUseCase.trackScreenStop()
    }

    fun subscribeToUpdateInfo() {
        // Waits 3000 ms before reading the update state stream. Each item is cast to
        // PendingIntentHolder, and a failed cast reaches the error callback.
        val source = EmptyCompletable.INSTANCE.delay(3000L, TimeUnit.MILLISECONDS)
            .andThen(inAppUpdatesUseCase.stateFlow)
            .map { it as PendingIntentHolder }
        val observer = CallbackSubscriber<PendingIntentHolder>(
            { pendingIntentHolder ->
                val intentType = pendingIntentHolder.id
                Log.v(TAG, "updateInfo $pendingIntentHolder")
                val session = inAppUpdatesUseCase.session
                val isActive = inAppUpdatesUseCase.isActive

                // -1 means nothing to offer, 1 a required update and 0 an optional one. Both need
                // intentType 2 and a matching intent. The required check wins because `when` takes
                // the first match. Example: currentVersion 10, requiredVersion 12, optionalVersion
                // 11 gives 1. An optional update also needs isActive.
                val updateVersion: Int = when {
                    session == null -> -1
                    session.currentVersion < session.requiredVersion && intentType == 2
                            && pendingIntentHolder.intentFor(UpdateTypeOptions(1)) != null -> 1
                    session.currentVersion < session.optionalVersion && intentType == 2
                            && pendingIntentHolder.intentFor(UpdateTypeOptions(0)) != null && isActive -> 0
                    else -> -1
                }

                if (updateVersion != -1 && intentType != 3) {
                    if (updateVersion == 0) {
                        // Resets the update state before the optional prompt is posted.
                        inAppUpdatesUseCase.reset()
                        updateInfoState.postValue(Pair(pendingIntentHolder, updateVersion))
                    } else if (updateVersion == 1) {
                        if (canShowPrompt) {
                            canShowPrompt = false
                            updateInfoState.postValue(Pair(pendingIntentHolder, updateVersion))
                        } else {
                            restartEvent.emit()
                        }
                    }
                } else if (pendingIntentHolder.requestCode == 11) {
                    updateStatusState.postValue(updateVersion)
                }
            },
            { error ->
                CommonViewModel.handleError(error)
            }
        )
        source.subscribe(observer)
        // Added so the subscription is disposed together with the view model.
        compositeDisposable.add(observer)
    }


    companion object {
        private val TAG = BaseActivityViewModel::class.simpleName
    }




    private var reviewManager: PlayReviewManager? = null

    val reviewResultState = createStateHolder<Pair<ReviewFlowLauncher, ReviewFlowInfo>>()

    val reviewErrorEvent = createStateHolder<Unit>()

    val notReallyEvent = createStateHolder<Unit>()

    var rateBannerInfo: RateBannerInfo? = null

    var reviewInfo: ReviewFlowInfo? = null

    val messageState = createStateHolder<String>()

    /**
     * Every stream is subscribed on io and delivered on main. The analytics and fake-purchase
     * streams are subscribed only in debug builds.
     */
    init {
        if (buildConfigProvider.isDebug) {
            compositeDisposable.add(RxBinder.subscribe(
                debugAnalyticsUseCase.debugFlow.subscribeOn(WorkSchedulers.io).observeOn(AndroidSchedulers.mainThread()),
                DebugAnalyticsConsumer(this)
            ))
        }
        compositeDisposable.add(RxBinder.subscribe(
            billingProcessUseCase.getBillingState(true).subscribeOn(WorkSchedulers.io).observeOn(AndroidSchedulers.mainThread()),
            BillingProcessConsumer(this)
        ))
        if (buildConfigProvider.isDebug) {
            compositeDisposable.add(RxBinder.subscribe(
                billingProcessUseCase.purchases.subscribeOn(WorkSchedulers.io).observeOn(AndroidSchedulers.mainThread())
                    .filter(PurchaseFilter.INSTANCE),
                FakePurchaseConsumer(this)
            ))
        }
        compositeDisposable.add(RxBinder.subscribe(
            notificationSharedUseCase.notifications.subscribeOn(WorkSchedulers.io).observeOn(AndroidSchedulers.mainThread()),
            NotificationConsumer(0, this)
        ))
        if (reviewUseCase.isAvailable()) {
            // Requests the in-app review info from the Play Store service
            val applicationContext = app.applicationContext
            // Falls back to app itself when applicationContext is null.
            val context = applicationContext ?: app
            val manager = PlayReviewManager(ReviewService(context))
            val service = manager.service
            val logger = ReviewService.logger
            logger.log("requestInAppReview (%s)", service.packageName)
            val connection = service.connection
            val task: Task<ReviewFlowInfo>
            // No connection to the review service. The log text gives the cause as a missing or
            // unofficial Play Store app.
            if (connection == null) {
                // Priority 6 is Log.ERROR.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e(
                        "PlayCore",
                        PlayCoreLogger.formatMessage(logger.tag, "Play Store app is either not installed or not the official version")
                    )
                }
                val errorNames = ReviewErrorCodes.names
                // Gives "Review Error(-1): " and then the name and reference anchor for -1 when
                // ReviewErrorCodes knows it. Otherwise nothing follows.
                val message = String.format(
                    Locale.getDefault(),
                    "Review Error(%d): %s",
                    -1,
                    if (!errorNames.containsKey(-1)) ""
                    else errorNames[-1] +
                            " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                            ReviewErrorCodes.anchors[-1] + ")"
                )
                // A failed task with status -1 reaches the same completion listener as a real
                // request.
                task = Tasks.forException(ReviewException(Status(-1, message, null, null)))
            } else {
                val source = TaskSource<ReviewFlowInfo>()
                // The request runs on the connection's handler, and the task completes through
                // source.
                connection.handler().post(
                    ReviewRequestRunnable(connection, source, source, ReviewRequestCall(service, source, source))
                )
                task = source.task
            }
            task.addOnCompleteListener(ReviewCompleteListener(this))
            // Set only when review is available. While it is null, an ABSOLUTELY answer posts
            // nothing.
            reviewManager = manager
        }
    }

    /**
     * Does nothing while rateBannerInfo is null. With a manager but no reviewInfo, ABSOLUTELY
     * emits reviewErrorEvent.
     */
    fun onRateBannerAnswer(value: RateBannerAnswerValue) {
        val info = rateBannerInfo
        if (info != null)
            when (value) {
                RateBannerAnswerValue.ABSOLUTELY ->
                    reviewManager?.let { manager ->
                        reviewInfo?.let { reviewResultState.postValue(Pair(manager, it)) } ?: reviewErrorEvent.emit()
                    }
                RateBannerAnswerValue.NOT_REALLY ->
                    notReallyEvent.emit()
            }.also {
                // Runs after either answer, so the answer is submitted even when no review flow
                // starts.
                compositeDisposable.add(RxBinder.bind(
                    reviewUseCase.submitAnswer(info, value).subscribeOn(WorkSchedulers.io).observeOn(AndroidSchedulers.mainThread()),
                    ReviewResultHandler()
                ))
            }
    }
}
