/*
 * Holds the splash screen's view state: two event holders tied to this view model, a loading flag
 * that starts with no value, a navigation-handled flag and a slot for a completable observer. The
 * splash coordinator and the user info, remote config, sync and cloud bundle use cases are kept as
 * public properties for the splash flow to reach. The only behaviour defined in this class is the
 * setBooleanTrue override, which adds a launcher analytics event after the base work.
 */
package com.valvirix.app.presentation.ui.splash.fragment

import app.sync3.SyncController
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import app.analytics.events.ViewLauncherEvent
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import kotlin.Unit
import app.splash.SplashFragmentCoordinator
import app.completion.CompletableProvider
import unnamed.UserInfoSharedUseCase
import app.state.CloudBundleSharedUseCase
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

class SplashFragmentViewModel (
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val splashFragmentCoordinator: SplashFragmentCoordinator,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val remoteConfigInitUseCase: CompletableProvider,
    val appHealthSharedUseCase: SyncController,
    val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase) {

    /**
     * navigateEvent and finishEvent are built with createStateHolder(this), bound to this view
     * model. loadingState uses createMutableHolder(null), so it holds no value until a Boolean is
     * posted.
     */
    val navigateEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    val finishEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    val loadingState: LiveDataProxy<Boolean> = LiveDataUtils.createMutableHolder(null)
    /**
     * Starts false and is a public var, so every caller reads and writes the same flag on this
     * instance.
     */
    var isNavigationHandled: Boolean = false

    /**
     * Starts null and holds a completable observer only once one is assigned.
     */
    var splashDisposable: CallbackCompletableObserver? = null

    override fun setBooleanTrue() {
        super.setBooleanTrue()
        // Runs after the base setBooleanTrue, tracking one event per call with a null second argument.
        analyticsSharedUseCase.trackEvent(ViewLauncherEvent(), null)
    }

}
