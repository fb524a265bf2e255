/*
 * Serves as the base activity that links a view model to dialogs, in-app update and review flows,
 * analytics sessions and shake detection. onCreate sends custom alert dialog results to handlers
 * by key, and onAfterStart binds each view-model stream to its observer. The lifecycle callbacks
 * come in pairs: onResume and onPause resume and pause the analytics session, and onStart and
 * onStop register and unregister the shake listener. Rx work started here goes into the view
 * model's compositeDisposable, so it lives as long as the view model does, not the activity.
 */
package unnamed

import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.dialog.AlertDialogConfig
import app.dialog.DialogActionHandler
import app.orders.OrderProcessingHost
import app.dialog.DialogCallbacks
import app.analytics.config.InAppUpdateAnalyticsConfig
import app.flags.TogglesHolder
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.ui.BaseViewModelActivity
import com.valvirix.app.common.presentation.ui.BaseThemedDialogFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.toUiData
import customalert.dialog.CustomAlertDialog
import comingsoon.ComingSoonDialogFragment
import app.presentation.fragments.BaseScreenFragment
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import schedulers.RxSchedulers
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import app.debug.ErrorConsumer
import app.debug.ShakeDetector
import com.google.android.play.core.appupdate.AppUpdateManager
import java.util.concurrent.TimeUnit

abstract class BaseAppActivity<VM : BaseActivityViewModel, VB : ViewBinding> :
    BaseViewModelActivity<VM, VB>(), BaseActivityContract, DialogActionHandler, OrderProcessingHost {

    /**
     * Must be set before the first onResume, because onResume and onPause read it and a lateinit
     * read before assignment throws.
     */
    lateinit var analyticsSharedUseCase: ParamQueue<PqParam>
    lateinit var settingsStore: AppUpdateManager
    lateinit var appReviewStore: AppReviewStore

    val lifecycleObserverHolder = LifecycleObserverHolder()
    val dialogRequestQueue = DefaultHolder(0)
    val viewModelLazy = lazy(ContextProvider3(this, 0))
    /**
     * These are created on first access, which only happens in onStart or onStop when the toggles
     * are ready; otherwise no sensor manager or detector is ever built.
     */
    val sensorManagerLazy: Lazy<SensorManager> = lazy(SensorManagerProvider(this))
    val shakeListenerLazy: Lazy<ShakeDetector> = lazy(ShakeListenerProvider(this))

    /**
     * Returns true as soon as one top-level fragment is a themed dialog or bottom sheet, or holds
     * one among its children. The return at 33 leaves the whole function, not just the lambda.
     */
    final override fun shouldManageFragmentLifecycle(): Boolean =
        supportFragmentManager.fragments.any {
            // Dialogs and bottom sheets at the top level block directly; any other fragment has
            // its children searched by hasBlockingFragment.
            if (it is BaseThemedDialogFragment<*> || it is BaseBottomSheetFragment<*, *>) {
                return true
            }
            BaseAppActivity.Companion.hasBlockingFragment(it)
        }

    /**
     * Shows a non-cancelable update dialog, so back presses and outside taps cannot dismiss it;
     * the argument is used as the dialog's title resource.
     */
    fun showUpdateDialog(updateType: Int) {
        val fragment = ComingSoonDialogFragment()
        val supportFragmentManager = supportFragmentManager
        fragment.titleResId = updateType
        fragment.isCancelable = false
        fragment.showSafely(supportFragmentManager, "UPDATE_APP_DIALOG", 0)
    }

    /**
     * Does nothing unless the review use case allows the prompt. Otherwise it marks the prompt as
     * shown, keeps the banner data on the view model, posts the dialog config to eventState, and
     * starts the review request on the io scheduler; the results come back on the main thread and
     * are ignored.
     */
    fun showRateUsDialog(data: RateBannerInfo) {
        val model = viewModel
        val rateUsManager = model.reviewUseCase
        if (rateUsManager.shouldShowRateUs()) {
            rateUsManager.onRateUsShown()
            model.rateBannerInfo = data
            LiveDataUtils.postValue(
                model.eventState,
                AlertDialogConfig(
                    R.string.rate_us_title_hula, R.string.rate_us_no,
                    R.string.rate_us_yes, R.string.rate_us_txt
                )
            )
            val disposable = RxBinder.bind(
                rateUsManager.requestReview(data)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread()),
                NoOpObserver()
            )
            // Because the disposable is in the view model's composite, clearing the view model
            // cancels a review request that is still running.
            model.compositeDisposable.add(disposable)
        }
    }

    /**
     * Waits one second off the main thread, then passes the view model and page to
     * DelayedActionObserver on the main thread; clearing the view model's composite before then
     * cancels the action.
     */
    fun scheduleDelayedAction(page: SurveyEntity) {
        val model = viewModel
        val disposable = RxBinder.bind(
            Completable.timer(1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(RxSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread()),
            DelayedActionObserver(model, page)
        )
        model.compositeDisposable.add(disposable)
    }

    /**
     * The dialog's UI data travels in the fragment arguments and the listener is set as a field;
     * the tag matches the one dismissCustomAlertDialog looks up.
     */
    final override fun onResult(params: AlertDialogConfig, listener: DialogCallbacks) {
        val dialog = CustomAlertDialog()
        val bundle = Bundle()
        bundle.putParcelable(
            "arg_ui_data",
            params.toUiData()
        )
        dialog.arguments = bundle
        val fragmentManager = supportFragmentManager
        dialog.listener = listener
        dialog.showSafely(fragmentManager, "CUSTOM_ALERT_DIALOG", 0)
    }

    /**
     * The override configuration is applied before the base context is attached, because a
     * ContextThemeWrapper rejects it once its resources exist.
     */
    public final override fun attachBaseContext(base: Context) {
        val localeContext: Context = LocaleHelper.applySavedLocale(base)
        val config: Configuration =
            Configuration(localeContext.resources?.configuration)
        // Fixing the font scale at 1.0 keeps text at its designed size, whatever the user's system
        // font setting is.
        config.fontScale = 1.0f

        // Override the font scale in the ContextThemeWrapper
        applyOverrideConfiguration(config)

        // Attaching the locale-wrapped context makes resources resolve in the saved language.
        super.attachBaseContext(localeContext)
    }

    /**
     * Does nothing when no fragment has this tag or when the tagged fragment is not a
     * CustomAlertDialog.
     */
    final override fun dismissCustomAlertDialog() {
        val fragment =
            supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG")
        if (fragment is CustomAlertDialog) {
            fragment.dismiss()
        }
    }

    public final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only this request code with a successful result is handled here; a cancelled result or
        // any other code goes to the superclass.
        if (requestCode == 129 && resultCode == Activity.RESULT_OK) {
            val model = viewModel
            Log.v(BaseActivityViewModel.TAG, "onUpdateStarted, subscribe")
            model.analyticsSharedUseCase.sendWithList(InAppUpdateAnalyticsConfig(), null)
            val updates = model.inAppUpdatesUseCase.updates.observeOn(AndroidSchedulers.mainThread())
            // A LambdaObserver is both the subscriber and a Disposable, so the same object can go
            // into the composite; update statuses go to UpdateStatusConsumer, errors go to
            // ErrorConsumer, and completion is ignored.
            val observer = LambdaObserver(UpdateStatusConsumer(model), ErrorConsumer(), Functions.EMPTY_ACTION, Functions.emptyConsumer())
            updates.subscribe(observer)
            model.compositeDisposable.add(observer)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowConfigurator.configure(
            window
        )

        val reviewListener =
            ActionHandler17(0, this)
        val updateDownloadedListener =
            ActionHandler18(this)
        val updateRequiredListener =
            ActionHandler19(this)
        // Each dialog name maps to its handler, and the whole map goes to a single listener for
        // the shared request key.
        val resultListenerMap = mapOf(
            "APP_REVIEW_DIALOG" to reviewListener,
            "APP_UPDATE_DOWNLOADED_DIALOG" to updateDownloadedListener,
            "APP_UPDATE_REQUIRED_DIALOG" to updateRequiredListener
        )
        // With the activity as lifecycle owner, the listener gets results only while the activity
        // is at least started, and it is removed when the activity is destroyed.
        supportFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key", this,
            DialogRequestResultListener(
                resultListenerMap
            )
        )
    }

    public override fun onPause() {
        super.onPause()
        // Paired with resumeSession in onResume, so the analytics session is paused whenever the
        // activity leaves the foreground.
        analyticsSharedUseCase.pauseSession()
    }

    override fun onAfterStart() {
        val vm = viewModel
        collectOnLifecycle(this, vm.toastLiveData, ActionHandler20(0, this))
        collectOnLifecycle(this, vm.errorLiveData, LiveDataAction(0, this))
        LiveDataUtils.observe(this, vm.unitLiveData, UnitObserver(this))
        LiveDataUtils.observe(this, vm.unitEvent, NavigationObserver(this))
        LiveDataUtils.observe(this, vm.integerLiveData, FragmentResultListenerWrapper(0, this))
        LiveDataUtils.observe(this, vm.pairLiveData, PairObserver(this))
        LiveDataUtils.observe(this, vm.stringLiveData, AppThemeObserver(0, this))
        LiveDataUtils.observe(this, vm.updateInfoState, UpdateInfoObserver(0, this))
        LiveDataUtils.observe(this, vm.updateStatusState) { UpdateDialogCallback(this).invoke(it) }
        LiveDataUtils.observe(this, vm.restartEvent, RestartObserver(0, this))
        LiveDataUtils.observe(this, vm.pendingPromptsState, PendingPromptsObserver(0, this))
        // eventState carries the dialog config posted by showRateUsDialog.
        LiveDataUtils.observe(this, vm.eventState) { FragmentCallbackFunction(0, this).invoke(it) }
        LiveDataUtils.observe(this, vm.reviewResultState, ReviewResultObserver(this))
        LiveDataUtils.observe(this, vm.reviewErrorEvent, ReviewErrorObserver(this))
        LiveDataUtils.observe(this, vm.notReallyEvent, NotReallyObserver(this))
        LiveDataUtils.observe(this, vm.messageState, MessageObserver(0, this))
    }

    public final override fun onResume() {
        super.onResume()
        analyticsSharedUseCase.resumeSession()
    }

    public final override fun onStart() {
        super.onStart()
        // A missing TogglesHolder instance counts as not ready, so no listener is registered.
        if (TogglesHolder.instance?.isReady ?: false) {
            sensorManagerLazy.value.registerListener(
                shakeListenerLazy.value,
                sensorManagerLazy.value.getDefaultSensor(1),
                2
            )
        }
    }

    public final override fun onStop() {
        if (TogglesHolder.instance?.isReady ?: false) {
            // Unregisters before super.onStop, under the same readiness check used when
            // registering.
            sensorManagerLazy.value.unregisterListener(shakeListenerLazy.value)
        }
        super.onStop()
    }

    companion object {
        // True when a dialog or bottom sheet is shown inside the fragment or its nested hosts
        @JvmStatic
        fun hasBlockingFragment(fragment: Fragment): Boolean =
            fragment.isAdded && fragment.childFragmentManager.fragments.any {
                // Only BaseScreenFragment children are searched deeper; isAdded is checked first
                // because a fragment's child manager cannot be read before the fragment is
                // attached.
                it is BaseThemedDialogFragment<*> || it is BaseBottomSheetFragment<*, *> ||
                    (it is BaseScreenFragment<*, *> && hasBlockingFragment(it))
            }
    }
}
