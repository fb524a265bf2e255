/*
 * Base activity that connects its view model's LiveData streams to dialogs, error views, review
 * and update flows. Most wiring happens in onAfterStart, where each stream gets a handler object
 * built with a type code and this activity. Custom alert dialogs are shown under one fixed tag,
 * and their results come back through a fragment result listener registered in onCreate. The
 * activity also forces a font scale of 1.0 on its resources, and registers a shake detector
 * between onStart and onStop when the feature toggles are ready.
 */
package app.presentation.fragments

import com.pritezo.hula.R
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.core.Completable
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import analytics.debugpanel.AnalyticsPanelView
import app.analytics.config.InAppUpdateAnalyticsConfig
import app.analytics.event3.RateUsInfoEntity
import app.analytics11.UserEventTracker
import app.binding.LayoutBinding
import app.debug.ShakeDetector
import app.di.providers.LocaleContextHelper
import app.dialog.AlertDialogConfig
import app.dialog.DialogActionHandler
import app.dialog.DialogCallbacks
import app.flags.TogglesHolder
import app.list.ListResultHandler
import app.orders.OrderProcessingHost
import app.remoteconfig.DialogResultRelay
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.rx.schedulers.RxSchedulers
import app.sticker.ResultCallback
import app.sticker.ShareToastCallback
import app.sticker.StickerActionHandler
import app.sticker.StickerDialogHandler
import app.sticker.StickerFieldHandler
import app.sticker.StickersActionHandler
import app.sticker.StickersCallback
import app.sticker.StickersUiAction
import app.sticker.StickersVisibilityAction
import app.ui.story.SettingsActionHandler
import app.ui.story.StoryActionHandler
import app.story.StoryEventHandler
import app.support.NoOpObserver
import app.support.subscribeObservable
import app.survey.Survey
import app.ui.bottomsheet.BaseBottomSheetDialog
import app.ui.errortasks.ErrorPresenter
import app.update.AppUpdateHelper
import comingsoon.ComingSoonDialogFragment
import com.valvirix.app.common.presentation.LiveDataObserver
import com.valvirix.app.common.presentation.ui.BaseViewModelActivity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.toUiData
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import customalert.dialog.CustomAlertDialog
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseDialogActivity<VM : BaseActivityViewModel, VB : LayoutBinding> : BaseViewModelActivity<VM, VB>(),
    OrderProcessingHost, DialogActionHandler {

    companion object {
        // True when the fragment shows a dialog itself or inside one of its nested screen fragments
        @JvmStatic
        fun hasVisibleDialog(fragment: Fragment): Boolean {
            // A fragment that is not added counts as having no dialog; otherwise the check
            // recurses through nested BaseScreenFragment children.
            if (!fragment.isAdded) return false
            return fragment.childFragmentManager.fragments.any { child ->
                child is BaseDialogFragment || child is BaseBottomSheetDialog ||
                        (child is BaseScreenFragment && hasVisibleDialog(child))
            }
        }
    }

    lateinit var dialogHelper: AppUpdateHelper

    val resultHandler = ListResultHandler()

    val errorPresenter = ErrorPresenter()

    lateinit var analyticsUseCase: UserEventTracker<PqParam>

    /**
     * Resolved on first use, so it must not be read before the content view exists.
     */
    val rootView: ViewGroup by lazy { findViewById<ViewGroup>(android.R.id.content) }

    lateinit var navigator: AnalyticsPanelView

    val sensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    val sensorListener by lazy { ShakeDetector(this) }

    /**
     * Each handler's type code picks its branch, for example ActivityEventHandler(0) shows errors
     * and EditFieldEnabledHandler(0) recreates the activity on refresh.
     */
    override fun onAfterStart() {
        val model = viewModel
        LiveDataObserver.observe(this, model.toastLiveData, ActivityToastShower(this))
        LiveDataObserver.observe(this, model.errorLiveData, ActivityEventHandler(0, this))
        LifecycleOwnerProvider.observe(this, model.refreshLiveData, EditFieldEnabledHandler(0, this))
        LifecycleOwnerProvider.observe(this, model.stickerActionLiveData, StickerActionHandler(1, this))
        LifecycleOwnerProvider.observe(this, model.stickerFieldLiveData, StickerFieldHandler(1, this))
        LifecycleOwnerProvider.observe(this, model.stickerDialogLiveData, StickerDialogHandler(1, this))
        LifecycleOwnerProvider.observe(this, model.stickersUiLiveData, ActivityLanguageApplier(this))
        LifecycleOwnerProvider.observe(this, model.updatePairLiveData, StoryActionHandler(1, this))
        LifecycleOwnerProvider.observe(this, model.updateCodeLiveData, StoryEventHandler(1, this))
        LifecycleOwnerProvider.observe(this, model.flexibleUpdateLiveData, AppUpdateHandler(0, this))
        LifecycleOwnerProvider.observe(this, model.resultLiveData, ActivityAnalyticsPanelUpdater(this))
        LifecycleOwnerProvider.observe(this, model.stateLiveData, ResultCallback(1, this))
        LifecycleOwnerProvider.observe(this, model.reviewLiveData) { (reviewLauncher, reviewFlow) ->
            val reviewStarted = AtomicBoolean(false)

            val reviewTask = reviewLauncher.launch(this, reviewFlow)
                .addOnCompleteListener(ReviewFlowCompleteListener(reviewStarted, this))

            // A task that has already finished when launched is handled here, and a failure is
            // reported on reviewErrorLiveData.
            if (reviewTask.isComplete && !reviewStarted.getAndSet(true)) {
                if (!reviewTask.isSuccessful) {
                    LiveDataUtils.emitUnit(viewModel.reviewErrorLiveData)
                }
            }
        }
        // Type 0 opens the Play Store listing when the review flow fails.
        LifecycleOwnerProvider.observe(this, model.reviewErrorLiveData, EditFieldActions(0, this))
    }

    /**
     * True when any top-level fragment is a dialog or bottom sheet, or nests one through screen
     * fragments.
     */
    final override fun shouldManageFragmentLifecycle(): Boolean = supportFragmentManager.fragments.any { fragment ->
        fragment is BaseDialogFragment || fragment is BaseBottomSheetDialog || hasVisibleDialog(fragment)
    }

    /**
     * The base context is wrapped with the saved language, then font scale is pinned to 1.0 so the
     * system font size setting does not resize text.
     */
    final override fun attachBaseContext(newBase: Context?) {
        val localizedContext = LocaleContextHelper.wrapWithSavedLanguage(newBase!!)
        val configuration = Configuration(localizedContext.resources?.configuration).apply {
            fontScale = 1.0f
        }
        // The override must be applied before super.attachBaseContext; Android rejects it once
        // resources have been fetched.
        applyOverrideConfiguration(configuration)
        super.attachBaseContext(localizedContext)
    }

    final override fun dismissDialog() {
        dismissCustomDialogAlertFragment()
    }

    private fun dismissCustomDialogAlertFragment() {
        // Only a fragment under the tag used by showWithResult is dismissed; a different fragment
        // type under that tag is ignored.
        supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG")?.let { (it as? CustomAlertDialog)?.dismiss() }
    }

    final override fun onResult(data: AlertDialogConfig, resultListener: DialogCallbacks) {
        showWithResult(data, resultListener)
    }

    // Dialog with callbacks
    private fun showWithResult(data: AlertDialogConfig, listener: DialogCallbacks) {
        // The config is converted to parcelable UI data in the arguments so the dialog can rebuild
        // it, while the listener is set directly on the instance.
        CustomAlertDialog().apply {
            arguments = Bundle().apply {
                putParcelable("arg_ui_data", data.toUiData())
            }
            resultListener = listener
        }.showDialog(supportFragmentManager, "CUSTOM_ALERT_DIALOG", 0)
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 129 with RESULT_OK is handled here; anything else goes to super.
        if (requestCode == 129 && resultCode == RESULT_OK) {
            val model = viewModel
            Log.v(BaseActivityViewModel.TAG, "onUpdateStarted, subscribe")
            model.getUpdateState().trackEvent(InAppUpdateAnalyticsConfig(), null)

            val updateInfo = model.inAppUpdatesUseCase.getUpdateInfo()
                .observeOn(AndroidSchedulers.mainThread())
            // Install states go to InstallStateConsumer and errors to UpdateErrorConsumer; the
            // observer is added to the view model's disposables so the subscription is disposed
            // with the model.
            val observer = LambdaObserver(
                InstallStateConsumer(model),
                UpdateErrorConsumer(),
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer(),
            )
            updateInfo.subscribe(observer)
            model.addDisposable(observer)
            // Returning skips the superclass call for a handled result.
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Results from the custom alert dialog are routed by dialog tag to one of these handlers;
        // the listener is bound to this activity's lifecycle.
        val dialogResultListeners = mapOf(
            "APP_REVIEW_DIALOG" to SettingsActionHandler(1, this),
            "APP_UPDATE_DOWNLOADED_DIALOG" to StickersVisibilityAction(2, this),
            "APP_UPDATE_REQUIRED_DIALOG" to ActivitySurveyOrUpdateCallback(2, this),
        )

        supportFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            DialogResultRelay(dialogResultListeners),
        )
    }

    override fun onPause() {
        super.onPause()
        // Analytics are paused here and flushed in onResume.
        analyticsUseCase.pause()
    }

    final override fun onResume() {
        super.onResume()
        analyticsUseCase.flush()
    }

    final override fun onStart() {
        super.onStart()
        // Registration depends on the toggles being ready; onStop runs the same check before
        // unregistering.
        if (TogglesHolder.instance?.isReady == true) {
            sensorManager.registerListener(
                sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    final override fun onStop() {
        if (TogglesHolder.instance?.isReady == true) {
            sensorManager.unregisterListener(sensorListener)
        }
        super.onStop()
    }

    fun showUpdateAppDialog(descriptionId: Int) {
        val dialog = ComingSoonDialogFragment()
        dialog.titleResId = descriptionId
        // Not cancelable, so the dialog can only be closed from inside it.
        dialog.isCancelable = false
        dialog.showDialog(supportFragmentManager, "UPDATE_APP_DIALOG", 0)
    }

    fun showSurveyDialog(survey: Survey) {
        val model = viewModel
        model.addDisposable(
            subscribeObservable(
                Completable.complete()
                    .delay(2000L, TimeUnit.MILLISECONDS)
                    .observeOn(RxSchedulers.observeScheduler)
            ) { model.surveyUseCase.showSurvey(survey) }
        )
    }

    fun showReviewDialog(reviewInfo: RateUsInfoEntity) {
        val model = viewModel
        val reviewUseCase = model.reviewUseCase
        // The prompt is marked as shown before the dialog config is emitted, and stateLiveData is
        // observed by ResultCallback in onAfterStart.
        if (reviewUseCase.canShowRateUs()) {
            reviewUseCase.onRateUsShown()
            model.rateUsInfo = reviewInfo
            LiveDataUtils.emit(
                model.stateLiveData,
                AlertDialogConfig(R.string.base_dialog_activity_alert_dialog_config_title_res, R.string.base_dialog_activity_alert_dialog_config_positive_button_text_res, R.string.base_dialog_activity_alert_dialog_config_negative_button_text_res, R.string.base_dialog_activity_alert_dialog_config_description_res),
            )
            model.addDisposable(
                subscribeObservable(
                    reviewUseCase.sendRateUs(reviewInfo).observeOn(RxSchedulers.observeScheduler),
                    NoOpObserver(),
                )
            )
        }
    }

}
