/*
 * A base view model for activities that wires app-wide streams into holders the activity observes:
 * in-app update info, billing state, AI result notifications, and, in debug builds only, analytics
 * and fake purchases. Construction subscribes to these streams and, when the review use case
 * allows, starts a Play in-app review request; every subscription goes into the inherited
 * compositeDisposable. Update checks start only when subscribeToUpdateInfo is called.
 * onRateBannerAnswer depends on rateBannerInfo, reviewInfo and reviewManager being set beforehand.
 * Subscribers that hold this view model use showNotification to post local notifications.
 */
package com.valvirix.app.presentation.ui._base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import com.pritezo.hula.R
import android.util.Log
import com.google.android.gms.tasks.Task
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsSharedUseCase
import unnamed.BillingProcessConsumer
import unnamed.BillingProcessUseCase
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import app.dialog.AlertDialogConfig
import unnamed.DebugAnalyticsConsumer
import unnamed.DebugAnalyticsUseCase
import unnamed.DialogNavigatorHolder
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import app.errors.ErrorLiveDataHandler
import app.presentation.fragments.FakePurchaseNotifier
import unnamed.IntentProvider
import unnamed.MotivationAnalytics
import app.presentation.fragments.AiResultSubscriber
import unnamed.NotificationIdStore
import com.google.android.play.core.appupdate.AppUpdateInfo
import app.analytics.event.LocalAnalyticsEvent
import app.presentation.fragments.FakePurchaseFilter
import unnamed.RateBannerInfo
import unnamed.ItemView
import unnamed.ReviewCompleteListener
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.ReviewManager
import unnamed.ReviewResultHandler
import unnamed.ReviewUseCase
import unnamed.RxBinder
import androidx.lifecycle.LifecycleOwner
import unnamed.InAppUpdatesUseCase
import app.survey.init.SurveyCoordinator
import app.toast.ToastLiveDataHandler
import analytics.events.AiOutcome
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.google.android.play.core.appupdate.AppUpdateOptions
import unnamed.emit
import unnamed.postValue
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class BaseActivityViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val app: Context,
    open val coordinator: IntentProvider,
    private val userInfoSharedUseCase: MotivationAnalytics,
    val inAppUpdatesUseCase: InAppUpdatesUseCase,
    val debugAnalyticsUseCase: DebugAnalyticsUseCase,
    val reviewUseCase: ReviewUseCase,
    private val billingProcessUseCase: BillingProcessUseCase,
    private val notificationSharedUseCase: NotificationIdStore,
    val surveyCoordinator: SurveyCoordinator


) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Exposes the handlers' own streams unchanged, so the activity observes the toasts and errors
     * posted through these handlers.
     */
    val toastLiveData = toastLiveDataHandler.toastLiveData

    val errorLiveData = errorLiveDataHandler.errors

    /**
     * Carries the update info together with the update type chosen in subscribeToUpdateInfo: 1 for
     * the Play library's immediate type, 0 for its flexible type.
     */
    val updateInfoState = createStateHolder<Pair<AppUpdateInfo, Int>>()

    val updateStatusState = createStateHolder<Int>()

    /**
     * Emitted in place of a second immediate-update prompt once canShowPrompt is false.
     */
    val restartEvent = createStateHolder<Unit>()

    val pendingPromptsState = createStateHolder<Pair<List<LocalAnalyticsEvent>, Int>>()

    val eventState = createStateHolder<AlertDialogConfig>()

    /**
     * Lets only the first immediate-update decision post to updateInfoState; subscribeToUpdateInfo
     * sets it to false and never sets it back.
     */
    private var canShowPrompt = true

    var counter: Int = 0

    /** The id of the last local notification that showNotification posted; each one gets the next. */
    private var notificationId = 0

    /**
     * Posts a local notification (AiResultSubscriber: a finished AI result, a memory error) whose
     * tap opens the app's launcher activity with the extras.
     */
    fun showNotification(title: String, text: String, extras: Bundle) {
        val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // The pre-increment makes the first id 1. The id is also the PendingIntent request code.
        // Extras are not part of PendingIntent matching, so distinct request codes keep
        // FLAG_UPDATE_CURRENT from overwriting the extras of notifications still on screen.
        val id = ++notificationId
        // Targets whichever activity in this package handles the launcher action, rather than a
        // named class.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            .putExtras(extras)
        val notification = NotificationCompat.Builder(app.applicationContext, "1")
            .setSmallIcon(R.drawable.ic_push)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(app, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        // The channel id must match the one given to the builder. Creating a channel whose id
        // already exists keeps its existing importance, so calling this for every notification
        // leaves the channel as it was first set up.
        notificationManager.createNotificationChannel(NotificationChannel("1", "Default channel", NotificationManager.IMPORTANCE_HIGH))
        notificationManager.notify(id, notification)
    }

    override fun onStart(owner: LifecycleOwner) {
        analyticsSharedUseCase.trackScreenStart()
    }

    override fun onStop(owner: LifecycleOwner) {
        analyticsSharedUseCase.trackScreenStop()
    }

    fun subscribeToUpdateInfo() {
        // Waits 3000 ms before reading the update state stream. Each item is cast to
        // AppUpdateInfo (Play in-app updates), and a failed cast reaches the error callback.
        val source = CompletableEmpty.INSTANCE.delay(3000L, TimeUnit.MILLISECONDS)
            .andThen(inAppUpdatesUseCase.stateFlow)
            .map { it as AppUpdateInfo }
        // Decides, for each emitted AppUpdateInfo, which holder, if any, is told about it.
        val observer = CallbackSubscriber<AppUpdateInfo>(
            { pendingIntentHolder ->
                val intentType = pendingIntentHolder.updateAvailability()
                Log.v(TAG, "updateInfo $pendingIntentHolder")
                val session = inAppUpdatesUseCase.session
                val isActive = inAppUpdatesUseCase.isActive

                // Update availability 2 is the library's UPDATE_AVAILABLE. Example: current 10 and
                // required 12, with immediate updates allowed, gives 1. Current 10, required 8 and
                // optional 11, with flexible updates allowed and isActive true, gives 0. A missing
                // session gives -1.
                val updateVersion: Int = when {
                    session == null -> -1
                    session.currentVersion < session.requiredVersion && intentType == 2
                            && pendingIntentHolder.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1)) -> 1
                    session.currentVersion < session.optionalVersion && intentType == 2
                            && pendingIntentHolder.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(0))
                            && isActive -> 0
                    else -> -1
                }

                // For type 0 the use case is reset before the info is posted. For type 1 the first
                // decision posts a prompt, and every later one emits restartEvent.
                if (updateVersion != -1 && intentType != 3) {
                    if (updateVersion == 0) {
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
                } else if (pendingIntentHolder.installStatus() == 11) {
                    updateStatusState.postValue(updateVersion)
                }
            },
            { error ->
                CommonViewModel.logException(error)
            }
        )
        // The observer is added to compositeDisposable so it is disposed together with the other
        // subscriptions. Each call to this method adds another independent subscription.
        source.subscribe(observer)
        compositeDisposable.add(observer)
    }


    companion object {
        @JvmField
        val TAG = BaseActivityViewModel::class.simpleName
    }




    /**
     * Set only in init, and only when the review use case is available. While it is null, an
     * ABSOLUTELY answer shows nothing, but the answer is still submitted.
     */
    private var reviewManager: ReviewManager? = null

    val reviewResultState = createStateHolder<Pair<ReviewManager, ReviewInfo>>()

    val reviewErrorEvent = createStateHolder<Unit>()

    val notReallyEvent = createStateHolder<Unit>()

    /**
     * While this is null, onRateBannerAnswer does nothing at all.
     */
    var rateBannerInfo: RateBannerInfo? = null

    /**
     * While this is null, an ABSOLUTELY answer emits reviewErrorEvent instead of posting to
     * reviewResultState.
     */
    var reviewInfo: ReviewInfo? = null

    val messageState = createStateHolder<String>()

    /**
     * Each stream is subscribed on the io scheduler and observed on the Android main thread, and
     * each consumer receives this view model. The analytics and fake-purchase streams are wired
     * only in debug builds.
     */
    init {
        if (buildConfigProvider.isDebug) {
            compositeDisposable.add(RxBinder.subscribe(
                debugAnalyticsUseCase.debugFlow.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                DebugAnalyticsConsumer(this)
            ))
        }
        compositeDisposable.add(RxBinder.subscribe(
            billingProcessUseCase.getBillingState(true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
            BillingProcessConsumer(this)
        ))
        if (buildConfigProvider.isDebug) {
            compositeDisposable.add(RxBinder.subscribe(
                billingProcessUseCase.purchases.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .filter(FakePurchaseFilter),
                FakePurchaseNotifier(this)
            ))
        }
        compositeDisposable.add(RxBinder.subscribe(
            notificationSharedUseCase.notifications.ofType(AiOutcome::class.java).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
            AiResultSubscriber(this)
        ))
        if (reviewUseCase.isAvailable()) {
            // Requests the in-app review info from the Play Store service (Play review library).
            // Without the Play Store app the task fails with ReviewException(-1), and reaches the
            // same completion listener as a real request.
            val applicationContext = app.applicationContext
            // Falls back to the given context when it has no application context.
            val context = applicationContext ?: app
            val manager = ReviewManagerFactory.create(context)
            val task: Task<ReviewInfo> = manager.requestReviewFlow()
            task.addOnCompleteListener(ReviewCompleteListener(this))
            // The manager is kept whatever the outcome of the request, so onRateBannerAnswer can
            // still reach it when reviewInfo stays null.
            reviewManager = manager
        }
    }

    fun onRateBannerAnswer(value: RateBannerAnswerValue) {
        // Copies the mutable property into a local value so the null check holds for the whole
        // call and the same info is submitted.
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
                compositeDisposable.add(RxBinder.bind(
                    reviewUseCase.submitAnswer(info, value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                    ReviewResultHandler()
                ))
            }
    }
}
