/*
 * Extends BaseViewModel for the splash screen: it forwards five constructor arguments to the base
 * class, exposes five use cases and a coordinator slot to its callers, and creates two event
 * holders bound to this view model. When the base hook setBooleanTrue runs, the base behaviour
 * runs first and a SplashEvent is then sent through the analytics use case with no parameter list.
 */
package com.valvirix.app.presentation.ui.splash

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.EventChannel
import unnamed.LiveDataUtils
import app.errors.ErrorLiveDataHandler
import unnamed.DialogNavigatorHolder
import app.toast.ToastLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.AnalyticsSharedUseCase
import unnamed.MotivationInteractor
import unnamed.MotivationAnalytics
import unnamed.ResultSource3
import unnamed.ScreenViewModelContract
import unnamed.ChatDataSource2
import unnamed.SplashCoordinator
import unnamed.SplashEvent

class SplashFragmentViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val onboardingCoordinator: MotivationInteractor,
    val userInfoSharedUseCase: MotivationAnalytics,
    val remoteConfigInitUseCase: ResultSource3,
    val appHealthSharedUseCase: ScreenViewModelContract,
    val cloudBundleSharedUseCase: ChatDataSource2
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase) {

    /**
     * Starts as null and is not assigned anywhere in this class, so whatever assigns it must set
     * it before use.
     */
    var splashCoordinator: SplashCoordinator? = null
    /**
     * Starts false and is not changed in this class.
     */
    var isNavigating = false
    /**
     * Both holders are built by createStateHolder with this view model as their owner; like the
     * coordinator slot, this class does not post to them.
     */
    val loadingEvents: EventChannel<Unit> = LiveDataUtils.createStateHolder<Unit>(this)
    val errorEvents: EventChannel<Unit> = LiveDataUtils.createStateHolder<Unit>(this)

    /**
     * Calls super first so the base behaviour completes before the splash analytics event goes
     * out.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        analyticsSharedUseCase.sendWithList(SplashEvent(), null)
    }

}
